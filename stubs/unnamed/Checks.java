package unnamed;

/** Stand-in for the language runtime: argument checks. */
public final class Checks {

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
