package unnamed;

/**
 * The help screens' text composables: bullets, numbered steps and a section header.
 */
public final class TipComposable {

    public static void bullet(String text, Composer composer, int changed) {
        line("• ".concat(text), composer);
    }

    public static void step(int n, String text, Composer composer, int changed) {
        line(n + ". " + text, composer);
    }

    private static void line(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                262142);
    }

    /** The icon, a spacer and the title in bold; defaults bit 1 means no modifier was given. */
    public static void header(String title, Modifier modifier, ImageVector icon, Composer composer, int changed,
            int defaults) {
        IconComposable.icon(icon, null, null, Palette.accent, composer, 0, 4);
        SpacerComposable.spacer(composer, PaddingModifiers.width(Modifier.INSTANCE, 8.0F));
        TextComposable.text(title, modifier, 0L, 0L, FontConstants.Bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262076 | (defaults & 2));
    }
}
