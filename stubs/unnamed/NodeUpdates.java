package unnamed;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

/** Stand-in for the UI toolkit: applies node updaters to the composer's current node. */
public final class NodeUpdates {

    /** Sets the value when inserting or when it differs from the one set in the pass before. */
    public static <T> void update(BiConsumer<LayoutNode, T> setter, Composer composer, T value) {
        if (composer.changed(value) || composer.inserting) {
            setter.accept(composer.currentNode(), value);
        }
    }

    public static void init(Composer composer, Consumer<LayoutNode> block) {
        if (composer.inserting) {
            block.accept(composer.currentNode());
        }
    }
}
