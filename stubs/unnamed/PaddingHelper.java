package unnamed;

/** Stand-in for the UI toolkit: the padding modifier. */
public final class PaddingHelper {

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new ModifierChain(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }
}
