/*
 * Records each command as text, its letter then its values, whole values without decimals:
 * moveTo(8, 6) gives "M8 6".
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit: collects path commands, e.g. "M8 6", "h8", "c1.1 0 2 0.9 2 2". */
public final class PathBuilder {

    public final List<String> nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            float v = values[i];
            node.append(i == 0 ? "" : " ").append(v == (int) v ? String.valueOf((int) v) : String.valueOf(v));
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void horizontalLineRelative(float dx) {
        add("h", dx);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void verticalLineRelative(float dy) {
        add("v", dy);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("z");
    }
}
