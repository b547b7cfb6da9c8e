/*
 * Exposes Apollo's built-in scalar adapters as static constants, each passed through F5.of, and
 * static builders that wrap a given adapter in Apollo's nullable, list, object or present adapter
 * classes before passing it through F5.of. Several constants are one shared instance under more
 * than one name, so every alias of a scalar gives the same object. All obj overloads that take a
 * mask go through obj$default, which settles the buffered flag before the ObjectAdapter is built.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import java.util.List;

/**
 * Apollo Adapters under an invented name. The builders are Apollo's Kotlin extensions nullable(),
 * list(), obj() and present(), which Java cannot call by their JVM names (-nullable ...); they build
 * the same adapter classes. The other invented names for Adapters extend this class.
 */
public class BuiltInAdapters {
    /**
     * STRING is the single instance that the next three names alias, so the four are identical by
     * reference.
     */
    public static final wG1<String> STRING = F5.of(Adapters.StringAdapter);
    public static final wG1<String> stringAdapter = STRING;
    public static final wG1<String> stringScalarAdapter = STRING;
    public static final wG1<String> STRING_ALT = STRING;
    public static final wG1<String> NULLABLE_STRING = F5.of(Adapters.NullableStringAdapter);
    public static final wG1<String> nullableStringAdapter = NULLABLE_STRING;
    public static final wG1<Integer> INT = F5.of(Adapters.IntAdapter);
    public static final wG1<Integer> intAdapter = INT;
    public static final wG1<Integer> NULLABLE_INT = F5.of(Adapters.NullableIntAdapter);
    public static final wG1<Integer> nullableIntAdapter = NULLABLE_INT;
    public static final wG1<Boolean> BOOLEAN = F5.of(Adapters.BooleanAdapter);
    public static final wG1<Boolean> NULLABLE_BOOLEAN = F5.of(Adapters.NullableBooleanAdapter);
    public static final wG1<Boolean> nullableBooleanAdapter = NULLABLE_BOOLEAN;
    public static final wG1<Double> nullableDoubleAdapter = F5.of(Adapters.NullableDoubleAdapter);

    /**
     * Every member is static, so an instance carries no state; the constructor is protected so
     * that subclasses and classes in this package can still construct one.
     */
    protected BuiltInAdapters() {
    }

    public static <T> F5<T> nullable(Adapter<T> adapter) {
        return F5.of(new NullableAdapter<>(adapter));
    }

    public static <T> F5<List<T>> list(Adapter<T> adapter) {
        return F5.of(new ListAdapter<>(adapter));
    }

    /**
     * buffered is handed to ObjectAdapter as given; the mask overloads below decide it when the
     * caller leaves it to its default.
     */
    public static <T> F5<T> obj(Adapter<T> adapter, boolean buffered) {
        return F5.of(new ObjectAdapter<>(adapter, buffered));
    }

    /** obj$default: bit 1 of mask means buffered takes its default, false. */
    public static <T> F5<T> obj$default(Adapter<T> adapter, boolean buffered, int mask, Object unused) {
        // Example: mask 1 with buffered true builds obj(adapter, false), while mask 0 keeps true.
        // Only the lowest bit is tested, so other bits have no effect, and the trailing Object is
        // never read.
        return obj(adapter, (mask & 1) != 0 ? false : buffered);
    }

    /**
     * This overload and the two after it forward all four arguments unchanged, so all three behave
     * exactly as obj$default.
     */
    public static <T> F5<T> obj(Adapter<T> adapter, boolean buffered, int mask, Object unused) {
        return obj$default(adapter, buffered, mask, unused);
    }

    public static <T> F5<T> objWithDefaults(Adapter<T> adapter, boolean buffered, int mask, Object unused) {
        return obj$default(adapter, buffered, mask, unused);
    }

    public static <T> F5<T> objectAdapter(Adapter<T> adapter, boolean buffered, int mask, Object unused) {
        return obj$default(adapter, buffered, mask, unused);
    }

    /**
     * PresentAdapter deals in Optional.Present wrappers, which is why the element type of the
     * result is Optional.Present<T> rather than T.
     */
    public static <T> F5<Optional.Present<T>> present(Adapter<T> adapter) {
        return F5.of(new PresentAdapter<>(adapter));
    }
}
