package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for pagination query input. Input types are only written, never parsed.
 */
public final class PageInputAdapter2 implements Adapter {
    public static final PageInputAdapter2 INSTANCE;

    private PageInputAdapter2() {
    }

    static {
        INSTANCE = new PageInputAdapter2();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        this.writeInput(writer, customScalarAdapters, (NodeQueryData)value);
    }

    /**
     * Always throws, because this input type cannot appear in a response.
     */
    @Override
    public NodeQueryData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeQueryData value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only Present fields are written. An absent field is omitted entirely, while Present
        // holding null writes an explicit null.
        if (value.getSubCategories() instanceof Optional.Present) {
            writer.name("subCategories");
            // IDs go through the custom scalar adapter registered for the ID type. Both the list
            // and each element may be null.
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.nullable(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()))))).toJson(writer, customScalarAdapters, (Optional.Present)value.getSubCategories());
        }

        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFirst());
        }

        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getAfter());
        }

        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLast());
        }

        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getBefore());
        }

    }
}
