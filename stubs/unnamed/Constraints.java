package unnamed;

/** Stand-in for the UI toolkit: layout constraints, packed as ConstraintsMath does. */
public final class Constraints {

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
