package unnamed;

/** Stand-in for the UI toolkit: a row's measure policy, its arrangement and alignment. */
public record RowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
