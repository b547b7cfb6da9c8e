package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Apollo Adapters under its obfuscated name. Fields: a = String, i = nullable String, b = Int,
 * k_3 = nullable Int, f = Boolean, l_2 = nullable Boolean, c = Double, j = nullable Double.
 * Methods: a = list(), b = nullable(), c = obj(), d = obj$default, e = present() over Optional.Present.
 */
public final class I5 {
    public static final wG1<String> i = F5.of(Adapters.NullableStringAdapter);
    public static final wG1<String> a = F5.of(Adapters.StringAdapter);
    public static final wG1<Integer> k_3 = F5.of(Adapters.NullableIntAdapter);
    public static final wG1<Integer> b = F5.of(Adapters.IntAdapter);
    public static final wG1<Boolean> f = F5.of(Adapters.BooleanAdapter);
    public static final wG1<Boolean> l_2 = F5.of(Adapters.NullableBooleanAdapter);
    public static final wG1<Double> c = F5.of(Adapters.DoubleAdapter);
    public static final wG1<Double> j = F5.of(Adapters.NullableDoubleAdapter);

    private I5() {
    }

    public static <T> F5<List<T>> a(Adapter<T> adapter) {
        return F5.of(new ListAdapter<>(adapter));
    }

    public static <T> F5<T> b(Adapter<T> adapter) {
        return F5.of(new NullableAdapter<>(adapter));
    }

    public static <T> F5<T> c(Adapter<T> adapter, boolean buffered) {
        return F5.of(new ObjectAdapter<>(adapter, buffered));
    }

    public static <T> F5<T> d(Adapter<T> adapter, boolean buffered, int mask, Object unused) {
        return c(adapter, (mask & 1) != 0 ? false : buffered);
    }

    public static <T> F5<Optional.Present<T>> e(Adapter<T> adapter) {
        return F5.of(new PresentAdapter<>(adapter));
    }
}
