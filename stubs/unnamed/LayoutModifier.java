package unnamed;

/** Stand-in for the UI toolkit: a modifier that measures and places the node it decorates. */
public interface LayoutModifier {

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
