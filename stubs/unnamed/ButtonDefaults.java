package unnamed;

/** Stand-in for the UI toolkit: the tips icon, a blank placeholder. */
public final class ButtonDefaults {

    public static final ImageVector tipsIcon = new ImageVector("Tips", 24.0F, 24.0F, "");
}
