package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for CareerQuery variables. It can write them but never read them back.
 */
public final class IdInputAdapter implements Adapter {
    public static final IdInputAdapter INSTANCE = new IdInputAdapter();

    private IdInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        write(jsonWriter, customScalarAdapters, (CareerQuery) obj);
    }

    @Override
    public CareerQuery fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, because this type only appears as an input.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CareerQuery careerQuery) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(careerQuery, "value");
        // id is written only when Present. An absent value omits the key entirely, while
        // Present(null) writes an explicit null.
        if (careerQuery.getId() instanceof Optional.Present) {
            jsonWriter.name("id");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) careerQuery.getId());
        }
    }
}
