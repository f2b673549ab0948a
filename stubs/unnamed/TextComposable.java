package unnamed;

/**
 * Stand-in for the UI toolkit: the text composable, drawn as a Text node with the properties the call gives.
 * The defaults mask follows the toolkit's text function: bit 1 modifier, 2 color, 4 fontSize, 6 fontWeight,
 * 14 maxLines; a set bit means the argument was not given.
 */
public final class TextComposable {

    public static void text(String text, Modifier modifier, long color, long fontSize, FontConstants fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        StringBuilder label = new StringBuilder("Text \"").append(text).append('"');
        if ((defaults & 4) == 0) {
            label.append(" color=").append(Color.hex(color));
        }
        if ((defaults & 16) == 0) {
            label.append(' ').append(fontSize).append("sp");
        }
        if ((defaults & 64) == 0) {
            label.append(' ').append(fontWeight);
        }
        if ((defaults & 16384) == 0) {
            label.append(" maxLines=").append(maxLines);
        }
        composer.draw(label.toString(), (defaults & 2) == 0 ? modifier : null);
    }
}
