package unnamed;

/** Stand-in for the language runtime: the value of a function that returns nothing. */
public enum Unit {
    INSTANCE
}
