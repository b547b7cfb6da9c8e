package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for input only: reading always throws. Writing emits a field only when its Optional is
 * Present, so absent fields are left out of the JSON rather than written as null.
 */
public final class FilterInputAdapter implements Adapter {
    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();
    private FilterInputAdapter() {
    }
    public CategoriesFilter fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        this.writeValue(writer, customScalarAdapters, (CategoriesFilter)value);
    }
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoriesFilter value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.getType() instanceof Optional.Present) {
            writer.name("type");
            // A Present value may wrap null, which the nullable adapter writes as an explicit JSON
            // null.
            Adapters.present(Adapters.NullableStringAdapter).write(writer, customScalarAdapters, (Optional.Present)value.getType());
        }

        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            Adapters.present(Adapters.NullableIntAdapter).write(writer, customScalarAdapters, (Optional.Present)value.getFirst());
        }

        if (value.getCategories() instanceof Optional.Present) {
            writer.name("categories");
            Adapters.present(Adapters.NullableStringAdapter).write(writer, customScalarAdapters, (Optional.Present)value.getCategories());
        }

    }
}
