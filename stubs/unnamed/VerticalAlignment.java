package unnamed;

/** Stand-in for the UI toolkit: how a row aligns its children vertically. */
public enum VerticalAlignment {
    TOP
}
