/*
 * Font weights, printed as "weight=N" to match the test labels.
 */
package unnamed;

/** Stand-in for the UI toolkit: font weights. */
public final class FontConstants {

    public static final FontConstants Medium = new FontConstants(500);
    public static final FontConstants Bold = new FontConstants(700);
    public static final FontConstants heading = Bold;
    public static final FontConstants emphasis = new FontConstants(600);

    public final int weight;

    private FontConstants(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "weight=" + weight;
    }
}
