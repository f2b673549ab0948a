package unnamed;

/** Stand-in for the UI toolkit: a node's decorations; INSTANCE is the empty modifier. */
public class Modifier {

    public static final Modifier INSTANCE = new Modifier();

    @Override
    public String toString() {
        return "";
    }
}
