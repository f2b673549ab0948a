/*
 * Keeps only the name and the path commands; the sizes, viewport, tint and fill are ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit: builds a vector image from paths. */
public final class ImageVectorBuilder {

    private final String name;
    private final List<String> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<String> nodes, int fillType, SolidColor fill) {
        builder.paths.add(String.join(" ", nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, String.join(" ", paths));
    }
}
