package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the language runtime: list operations. */
public final class ListOps {

    /** Consecutive pairs of the list's items; the last may hold one. */
    public static <T> ArrayList<List<T>> chunked(List<T> list) {
        ArrayList<List<T>> chunks = new ArrayList<>();
        for (int i = 0; i < list.size(); i += 2) {
            chunks.add(list.subList(i, Math.min(i + 2, list.size())));
        }
        return chunks;
    }
}
