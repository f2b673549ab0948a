package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit: a node of the drawn tree, with what it draws, the values its node updaters set
 * and its children. toString() prints the subtree, one node a line, indented.
 */
public final class LayoutNode {

    public final String label;
    public Object measurePolicy;
    public LocalMap locals;
    public Integer keyHash;
    public Modifier modifier;
    public final List<LayoutNode> children = new ArrayList<>();
    int cursor;

    public LayoutNode(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(measurePolicy != null ? measurePolicy : label);
        if (keyHash != null) {
            out.append(" key=").append(keyHash);
        }
        String decoration = modifier == null ? "" : modifier.toString();
        if (!decoration.isEmpty()) {
            out.append(" modifier=").append(decoration);
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }
}
