/*
 * Converts CategoryType to and from a JSON string through one shared Apollo adapter, using
 * fromRawValue to read and getRawValue to write.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class StringScalarAdapter3 implements Adapter<CategoryType> {

    public static final StringScalarAdapter3 INSTANCE;

    @Override
    public CategoryType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // A null string from the reader fails checkNotNull with a NullPointerException before any
        // conversion. How a given string turns into a CategoryType is left to fromRawValue.
        final String raw = reader.nextString();
        Intrinsics.checkNotNull(raw);
        return CategoryType.Companion.fromRawValue(raw);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryType value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // The value is written as its raw string, so the JSON holds text of the same kind that
        // fromJson passes to fromRawValue.
        writer.value(value.getRawValue());
    }

    /**
     * The constructor is private and the static block creates INSTANCE, so all callers share one
     * adapter.
     */
    private StringScalarAdapter3() {

    }

    static {
        StringScalarAdapter3 adapter = new StringScalarAdapter3();
        INSTANCE = adapter;
    }
}
