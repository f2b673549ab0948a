package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the UI toolkit: a layout with no alignment lines. */
public final class EmptyLineMap {

    public static final Map<Object, Integer> INSTANCE = Collections.emptyMap();
}
