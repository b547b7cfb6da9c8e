/*
 * Adds two static pass-throughs to BuiltInAdapters' obj functions; the constructor is private, so
 * only the static methods are used.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;

/** Apollo Adapters under an invented name; forObject = obj(). */
public final class BasicAdapters extends BuiltInAdapters {
    private BasicAdapters() {
    }

    public static <T> F5<T> forObject(Adapter<T> adapter, boolean buffered) {
        return obj(adapter, buffered);
    }

    public static <T> F5<T> forObjectDefault(Adapter<T> adapter, boolean buffered, int mask, Object unused) {
        return obj$default(adapter, buffered, mask, unused);
    }
}
