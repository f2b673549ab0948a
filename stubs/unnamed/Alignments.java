package unnamed;

/** Stand-in for the UI toolkit: alignments. */
public final class Alignments {

    public static final VerticalAlignment TOP = VerticalAlignment.TOP;
}
