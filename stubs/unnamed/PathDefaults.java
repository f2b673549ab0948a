package unnamed;

/** Stand-in for the UI toolkit: the default path fill type (non-zero). */
public final class PathDefaults {

    public static final int fillType = 0;
}
