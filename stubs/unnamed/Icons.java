package unnamed;

/** Stand-in for the UI toolkit: the start, pause, fly and tips icons, blank placeholders. */
public final class Icons {

    private static final ImageVector START = new ImageVector("Start", "");
    private static final ImageVector PAUSE = new ImageVector("Pause", "");
    private static final ImageVector FLY = new ImageVector("Fly", "");
    private static final ImageVector TIPS = new ImageVector("Tips", "");

    public static ImageVector startIcon() {
        return START;
    }

    public static ImageVector pauseIcon() {
        return PAUSE;
    }

    public static ImageVector flyIcon() {
        return FLY;
    }

    public static ImageVector tipsIcon() {
        return TIPS;
    }
}
