package unnamed;

/** Stand-in for the UI toolkit: the default row arrangement, and the divider. */
public final class LayoutDefaults {

    public static final HorizontalArrangement START = HorizontalArrangement.START;

    /** A divider; thickness 0 means the default, 1 dp. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        composer.draw("Divider " + (thickness == 0.0F ? 1.0F : thickness) + "dp color=" + Color.hex(color), modifier);
    }
}
