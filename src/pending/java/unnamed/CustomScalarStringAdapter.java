package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts a JSON string to and from CourseType.
 */
public final class CustomScalarStringAdapter implements Adapter<CourseType> {
    public static final CustomScalarStringAdapter INSTANCE = new CustomScalarStringAdapter();

    private CustomScalarStringAdapter() {
    }

    @Override
    public CourseType fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null JSON string fails the check below before conversion is attempted.
        String nextString = reader.nextString();
        Intrinsics.checkNotNull(nextString);
        return CourseType.Companion.safeValueOf(nextString);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the raw value, the form that fromJson reads back through safeValueOf.
        writer.value(value.getRawValue());
    }
}
