/*
 * These only print their dp value, while the toolkit's modifiers constrain the layout size.
 */
package unnamed;

/** Stand-in for the UI toolkit: size modifiers, in dp. */
public final class PaddingModifiers {

    public static ModifierChain width(Modifier modifier, float dp) {
        return new ModifierChain(modifier, "width(" + dp + ")");
    }

    public static ModifierChain height(Modifier modifier, float dp) {
        return new ModifierChain(modifier, "height(" + dp + ")");
    }

    public static ModifierChain size(Modifier modifier, float dp) {
        return new ModifierChain(modifier, "size(" + dp + ")");
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return new ModifierChain(modifier, "fillMaxWidth(" + fraction + ")");
    }
}
