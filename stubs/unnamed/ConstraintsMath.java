package unnamed;

/**
 * Stand-in for the UI toolkit: packs min and max width and height in 16 bits each, all ones meaning no limit.
 */
public final class ConstraintsMath {

    public static final int NO_LIMIT = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return minWidth | (long) maxWidth << 16 | (long) minHeight << 32 | (long) maxHeight << 48;
    }

    /** Part 0 is the min width, 1 the max width, 2 the min height, 3 the max height. */
    public static int part(long packed, int part) {
        return (int) (packed >>> 16 * part) & NO_LIMIT;
    }

    /** Adds to min and max width and height, none below 0; no limit stays no limit. */
    public static long offset(long packed, int horizontal, int vertical) {
        return pack(add(part(packed, 0), horizontal), add(part(packed, 1), horizontal),
                add(part(packed, 2), vertical), add(part(packed, 3), vertical));
    }

    private static int add(int value, int delta) {
        return value == NO_LIMIT ? NO_LIMIT : Math.max(0, value + delta);
    }
}
