package unnamed;

/** Stand-in for the UI toolkit: how a row arranges its children. */
public enum HorizontalArrangement {
    START
}
