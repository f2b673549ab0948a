package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** Stand-in for the UI toolkit: the factory and setters of a layout node. */
public final class NodeUpdaters {

    public static final NodeFactory CONSTRUCTOR = () -> new LayoutNode("Layout");
    public static final BiConsumer<LayoutNode, RowPolicy> SET_MEASURE_POLICY = (node, v) -> node.measurePolicy = v;
    public static final BiConsumer<LayoutNode, LocalMap> SET_LOCALS = (node, v) -> node.locals = v;
    public static final BiConsumer<LayoutNode, Integer> SET_KEY_HASH = (node, v) -> node.keyHash = v;
    public static final BiConsumer<LayoutNode, Modifier> SET_MODIFIER = (node, v) -> node.modifier = v;
    /** The toolkit's first-time set-up of a new node; the stand-in's nodes need none. */
    public static final Consumer<LayoutNode> INIT_NODE = node -> { };
}
