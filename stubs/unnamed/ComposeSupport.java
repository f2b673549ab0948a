package unnamed;

/** Stand-in for the UI toolkit: the rectangle shape, and a modifier made ready for a node. */
public final class ComposeSupport {

    public static final String RECTANGLE = "Rectangle";

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain(modifier, "");
    }
}
