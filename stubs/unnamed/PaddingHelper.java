package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the UI toolkit and language runtime: the padding modifier, and listOf. */
public final class PaddingHelper {

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new ModifierChain(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }
}
