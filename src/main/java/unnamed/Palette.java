package unnamed;

/**
 * The app theme's colours for texts, icons and dividers (ARGB).
 */
public final class Palette {

    public static final long accent = 0xFF2563EBL;
    public static final long mutedText = 0xFF6B7280L;
    public static final long warning = 0xFFD97706L;
    public static final long link = 0xFF1D4ED8L;
    public static final long hint = 0xFF9CA3AFL;
    public static final long dividerColor = 0xFFE5E7EBL;
}
