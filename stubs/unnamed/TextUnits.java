package unnamed;

/** Stand-in for the UI toolkit: text sizes, and the start icon (a blank placeholder). */
public final class TextUnits {

    private static final ImageVector START = new ImageVector("Start", 24.0F, 24.0F, "");

    /** A text size in sp; 0 means unspecified. */
    public static long sp(int size) {
        return size;
    }

    public static ImageVector startIcon() {
        return START;
    }
}
