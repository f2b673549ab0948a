package unnamed;

/** Stand-in for the UI toolkit: the scope a host passes to content laid out in a Box. */
public interface BoxScope {
}
