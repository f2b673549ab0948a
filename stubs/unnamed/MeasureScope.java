/*
 * layout drops the alignment lines it is given, which the toolkit's measure result keeps.
 */
package unnamed;

import java.util.Map;

/** Stand-in for the UI toolkit: where a layout measures, at a screen density. */
public class MeasureScope {

    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines, Runnable placement) {
        return new MeasureResult(width, height, placement, null);
    }

    public MeasureResult layoutWithRulers(int width, int height, Map<Object, Integer> alignmentLines,
            RulerBlock rulers, Runnable placement) {
        return new MeasureResult(width, height, placement, rulers);
    }
}
