package unnamed;

/** Stand-in for the UI toolkit: the cache that the stop icon is built into once. */
public final class IconHolder {

    public static ImageVector stopIcon;
}
