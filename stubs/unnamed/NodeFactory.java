package unnamed;

/** Stand-in for the UI toolkit: makes a node for the composer to insert. */
public interface NodeFactory {

    LayoutNode create();
}
