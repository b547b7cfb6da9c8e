package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes a CourseSearchResponse as an input object; it can only be written.
 */
public final class PageInfoInputAdapter implements Adapter {
    public static final PageInfoInputAdapter INSTANCE = new PageInfoInputAdapter();

    private PageInfoInputAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        writeValue(jsonWriter, customScalarAdapters, (CourseSearchResponse) obj);
    }

    @Override // unnamed.Adapter
    public CourseSearchResponse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, because this type is only written and never read back from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes only the fields wrapped in Optional.Present, and absent fields are left out entirely.
     * Leaving a field out is not the same as sending null. A present field holding null is written
     * as null.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseSearchResponse value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            Adapters.present(Adapters.NullableIntAdapter).write(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            Adapters.present(Adapters.NullableStringAdapter).write(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            Adapters.present(Adapters.NullableIntAdapter).write(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            Adapters.present(Adapters.NullableStringAdapter).write(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        if (value.getIdentifier() instanceof Optional.Present) {
            writer.name("identifier");
            Adapters.present(Adapters.NullableStringAdapter).write(writer, customScalarAdapters, (Optional.Present) value.getIdentifier());
        }
    }
}
