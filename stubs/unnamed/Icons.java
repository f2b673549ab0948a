package unnamed;

/** Stand-in for the UI toolkit: the start, pause, fly and tips icons, blank placeholders. */
public final class Icons {

    private static final ImageVector START = new ImageVector("Start", 24.0F, 24.0F, "");
    private static final ImageVector PAUSE = new ImageVector("Pause", 24.0F, 24.0F, "");
    private static final ImageVector FLY = new ImageVector("Fly", 24.0F, 24.0F, "");
    private static final ImageVector TIPS = new ImageVector("Tips", 24.0F, 24.0F, "");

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
