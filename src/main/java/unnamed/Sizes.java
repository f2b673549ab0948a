package unnamed;

/**
 * The app theme's divider sizes, in dp.
 */
public final class Sizes {

    public static final float dividerPadding = 8.0F;
    public static final float dividerThickness = 1.0F;
}
