/*
 * Converts CourseOrderField to and from its JSON string by enum constant name, through the
 * stateless INSTANCE.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Reads and writes the CourseOrderField enum as its name (the field of a CourseOrder input). */
public final class CourseOrderFieldAdapter implements Adapter<CourseOrderField> {
    public static final CourseOrderFieldAdapter INSTANCE = new CourseOrderFieldAdapter();

    private CourseOrderFieldAdapter() {
    }

    @Override
    public CourseOrderField fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // valueOf throws IllegalArgumentException for any string that is not a constant name, so
        // only "MOBILE_ORDER" decodes.
        return CourseOrderField.valueOf(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseOrderField value) throws IOException {
        // Writes the constant name, for example MOBILE_ORDER, which fromJson reads back to the
        // same value.
        writer.value(value.name());
    }
}
