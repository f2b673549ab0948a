package unnamed;

/** Stand-in for the UI toolkit: the icon composable; defaults bit 2 means no modifier, bit 3 no tint. */
public final class IconComposable {

    public static void icon(ImageVector vector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        String label = "Icon " + vector + (contentDescription == null ? "" : " \"" + contentDescription + "\"");
        if ((defaults & 8) == 0) {
            label += " tint=" + Color.hex(tint);
        }
        composer.draw(label, (defaults & 4) == 0 ? modifier : null);
    }
}
