/*
 * Converts CourseTypeEnum to and from the single JSON string that represents it, through one
 * shared, stateless INSTANCE.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Reads and writes CourseTypeEnum by its raw value; an unknown value reads as UNKNOWN__. */
public final class CourseTypeEnumAdapter implements Adapter<CourseTypeEnum> {
    public static final CourseTypeEnumAdapter INSTANCE = new CourseTypeEnumAdapter();

    private CourseTypeEnumAdapter() {
    }

    @Override
    public CourseTypeEnum fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // nextString consumes exactly one value, which leaves the reader after this field for the
        // enclosing adapter.
        return CourseTypeEnum.Companion.safeValueOf(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseTypeEnum value) throws IOException {
        // Writes the enum's raw value, the same string fromJson reads, so a known constant
        // survives a round trip unchanged.
        writer.value(value.getRawValue());
    }
}
