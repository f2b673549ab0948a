package unnamed;

/** Stand-in for the UI toolkit: the fly icon, a blank placeholder. */
public final class IconDefaults {

    private static final ImageVector FLY = new ImageVector("Fly", 24.0F, 24.0F, "");

    public static ImageVector flyIcon() {
        return FLY;
    }
}
