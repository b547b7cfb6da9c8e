package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;

/** Apollo's list and object adapters (Adapters' list()/obj()) under the names the rules adapter calls. */
public final class ResponseAdapters {

    private ResponseAdapters() {
    }

    public static <T> ListAdapter<T> listOf(Adapter<T> adapter) {
        return new ListAdapter<>(adapter);
    }

    /** obj() with its defaults: mask bit 1 set means buffered = false. */
    public static <T> ObjectAdapter<T> objectOf(Adapter<T> adapter, boolean buffered, int mask, Object marker) {
        return new ObjectAdapter<>(adapter, (mask & 1) == 0 && buffered);
    }
}
