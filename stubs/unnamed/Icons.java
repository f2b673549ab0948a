package unnamed;

/** Stand-in for the UI toolkit: the pause icon, a blank placeholder. */
public final class Icons {

    private static final ImageVector PAUSE = new ImageVector("Pause", 24.0F, 24.0F, "");

    public static ImageVector pauseIcon() {
        return PAUSE;
    }
}
