package unnamed;

/**
 * What a screen hands to the divider slot: the colour it is drawn in (ARGB).
 */
public final class Toggle {

    public final long color;

    public Toggle(long color) {
        this.color = color;
    }
}
