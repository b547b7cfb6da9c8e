/*
 * Decodes the query's top-level data object into FreeCourseScheduleQuery.Data and writes it back.
 * me goes to the me adapter and scheduleCourses to the schedule courses adapter. Each sits behind
 * a NullableAdapter and an ObjectAdapter, so a JSON null becomes a null field and an object is
 * entered and left around the nested read.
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

/** Reads and writes FreeCourseScheduleQuery.Data, one response name per constructor field. */
public final class FreeCourseScheduleQueryDataAdapter implements Adapter<FreeCourseScheduleQuery.Data> {
    public static final FreeCourseScheduleQueryDataAdapter INSTANCE = new FreeCourseScheduleQueryDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("me", "scheduleCourses");

    private FreeCourseScheduleQueryDataAdapter() {
    }

    @Override
    public FreeCourseScheduleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        FreeCourseScheduleQuery.Me me = null;
        FreeCourseScheduleQuery.ScheduleCourses scheduleCourses = null;
        // Fields may come in any order: selectName gives the index in RESPONSE_NAMES and the
        // switch stores the value. For {"scheduleCourses":{...},"me":null} the loop sees 1, then
        // 0, then leaves through default with me null and scheduleCourses set.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Buffered (true) because the me adapter rewinds the reader to read its
                    // fragment after __typename.
                    me = (FreeCourseScheduleQuery.Me) new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryMeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Unbuffered, since the schedule courses adapter reads its fields in one
                    // forward pass.
                    scheduleCourses = (FreeCourseScheduleQuery.ScheduleCourses) new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryScheduleCoursesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any name absent from the object leaves its field null.
                    return new FreeCourseScheduleQuery.Data(me, scheduleCourses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FreeCourseScheduleQuery.Data value) throws IOException {
        // Both names are always written, and a null value comes out as JSON null through the
        // NullableAdapter.
        writer.name("me");
        new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryMeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getMe());
        writer.name("scheduleCourses");
        new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryScheduleCoursesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getScheduleCourses());
    }
}
