/*
 * Plugs CourseType3 into Apollo's JSON reading and writing through one shared adapter. fromJson
 * reads a single string token and passes it to CourseType3.Companion.fromRawValue. toJson writes
 * the value's getRawValue back as a string, so a value survives a round trip through its raw
 * string.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Converts a JSON string to and from CourseType3.
 */
public final class CustomScalarStringAdapter implements Adapter<CourseType3> {
    public static final CustomScalarStringAdapter INSTANCE = new CustomScalarStringAdapter();

    /**
     * Private so that INSTANCE stays the only instance of this adapter.
     */
    private CustomScalarStringAdapter() {
    }

    @Override
    public CourseType3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String nextString = reader.nextString();
        // A null from nextString fails here, so fromRawValue never receives null.
        Intrinsics.checkNotNull(nextString);
        return CourseType3.Companion.fromRawValue(nextString);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseType3 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.value(value.getRawValue());
    }
}
