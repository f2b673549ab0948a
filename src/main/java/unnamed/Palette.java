package unnamed;

/**
 * The app theme's colours for help texts and dividers (ARGB).
 */
public final class Palette {

    public static final long mutedText = 0xFF6B7280L;
    public static final long dividerColor = 0xFFE5E7EBL;
}
