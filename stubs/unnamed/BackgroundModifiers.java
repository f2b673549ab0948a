package unnamed;

/** Stand-in for the UI toolkit: the background modifier. */
public final class BackgroundModifiers {

    public static ModifierChain background(Modifier modifier, long color, String shape) {
        return new ModifierChain(modifier, "background(" + Color.hex(color) + ", " + shape + ")");
    }
}
