package unnamed;

/** Stand-in for the UI toolkit: makes a row's measure policy. */
public final class RowPolicies {

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment,
            Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
