package unnamed;

/** Stand-in for the UI toolkit: a child that measures itself within packed constraints. */
public interface Measurable {

    Placeable measure(long constraints);
}
