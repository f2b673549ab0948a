package unnamed;

/** Stand-in for the UI toolkit: colours are long ARGB values, 0 meaning unspecified. */
public final class Color {

    public static final long iconDefault = 0xFF000000L;

    static String hex(long color) {
        return String.format("#%08X", color);
    }
}
