package unnamed;

/** Stand-in for the UI toolkit: the base of a modifier's node. */
public abstract class ModifierNode {
}
