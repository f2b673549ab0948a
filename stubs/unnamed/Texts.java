package unnamed;

/** Stand-in for the language runtime: string concatenation. */
public final class Texts {

    public static String concat(int number, String text) {
        return number + text;
    }
}
