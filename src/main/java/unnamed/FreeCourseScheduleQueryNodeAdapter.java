/*
 * Maps one scheduled free course node between JSON and FreeCourseScheduleQuery.Node. The id, the
 * schedule date and the subscription flag go through the library's nullable scalar adapters, and
 * the course object goes through the course adapter. Every field is optional both ways: absent or
 * null in JSON gives null in the node, and null in the node is written as JSON null.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes FreeCourseScheduleQuery.Node, one response name per constructor field. */
public final class FreeCourseScheduleQueryNodeAdapter implements Adapter<FreeCourseScheduleQuery.Node> {
    public static final FreeCourseScheduleQueryNodeAdapter INSTANCE = new FreeCourseScheduleQueryNodeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "dateSchedule", "isSubscribe", "course");

    private FreeCourseScheduleQueryNodeAdapter() {
    }

    @Override
    public FreeCourseScheduleQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        String dateSchedule = null;
        Boolean isSubscribe = null;
        FreeCourseScheduleQuery.Course course = null;
        // Names arrive in any order, and fields absent from the object stay null. For example,
        // {"isSubscribe":true,"originalId":7} gives indexes 2 then 0 and builds Node(7, null,
        // true, null).
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // dateSchedule is kept as the raw string; this adapter does no date parsing.
                    dateSchedule = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    isSubscribe = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Buffered (true) because the course adapter rewinds the reader to read
                    // CourseNodeFragment after __typename.
                    course = (FreeCourseScheduleQuery.Course) new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryCourseAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName returns a value outside 0 to 3, which ends the loop.
                    return new FreeCourseScheduleQuery.Node(originalId, dateSchedule, isSubscribe, course);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FreeCourseScheduleQuery.Node value) throws IOException {
        // Writes the four names in RESPONSE_NAMES order, each one even when its value is null.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("dateSchedule");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDateSchedule());
        writer.name("isSubscribe");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getIsSubscribe());
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryCourseAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
