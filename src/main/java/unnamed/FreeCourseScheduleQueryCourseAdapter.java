/*
 * Reading takes two passes over one JSON object. First this adapter picks out __typename; then it
 * rewinds, and CourseNodeFragmentAdapter reads the fragment's fields from that same object.
 * Writing emits the same fields in a single pass.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes FreeCourseScheduleQuery.Course: __typename, then the fields of CourseNodeFragment from the same object. */
public final class FreeCourseScheduleQueryCourseAdapter implements Adapter<FreeCourseScheduleQuery.Course> {
    public static final FreeCourseScheduleQueryCourseAdapter INSTANCE = new FreeCourseScheduleQueryCourseAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private FreeCourseScheduleQueryCourseAdapter() {
    }

    @Override
    public FreeCourseScheduleQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Loops while the next selected name is __typename (index 0); any other result ends the
        // loop. If the object has no __typename, typename stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object so the fragment adapter sees every field.
        // This needs a buffered reader, which is why the node adapter wraps this adapter in an
        // ObjectAdapter with buffering on.
        reader.rewind();
        CourseNodeFragment fragment = (CourseNodeFragment) CourseNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new FreeCourseScheduleQuery.Course(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FreeCourseScheduleQuery.Course value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        CourseNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCourseNodeFragment());
    }
}
