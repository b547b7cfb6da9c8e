package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes the variables of GetMicrodegreeDetailQuery. Reading is unsupported and always throws.
 */
public final class MutationInputAdapter implements Adapter {
    public static final MutationInputAdapter INSTANCE = new MutationInputAdapter();

    private MutationInputAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (GetMicrodegreeDetailQuery) value);
    }

    @Override
    public GetMicrodegreeDetailQuery b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // id is written only when present. An absent Optional omits the key entirely instead of
        // writing null.
        if (value.getId() instanceof Optional.Present) {
            writer.c0("id");
            Adapters.e(Adapters.k_3).d(writer, customScalarAdapters, (Optional.Present) value.getId());
        }
    }
}
