package unnamed;

/** Stand-in for the UI toolkit: text sizes. */
public final class TextUnits {

    /** A text size in sp; 0 means unspecified. */
    public static long sp(int size) {
        return size;
    }
}
