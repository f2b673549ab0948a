package unnamed;

/** Stand-in for the UI toolkit: a share of a row's free width, one modifier element. */
public final class WeightModifier extends Modifier {

    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? ", fill)" : ")");
    }
}
