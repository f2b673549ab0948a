package unnamed;

/** Stand-in for the UI toolkit: a one-colour fill (ARGB). */
public final class SolidColor {

    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
