package unnamed;

/** Stand-in for the UI toolkit: a composer's composition locals; the stand-in provides none. */
public final class LocalMap {
}
