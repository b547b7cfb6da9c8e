/*
 * Apollo Adapter for CourseEnrollmentsQuery.Node. fromJson loops on selectName, fills the three
 * fields by index, and builds the Node when the returned index is no longer 0 to 2. toJson writes
 * the same names in the same order. updatedAt uses the Date adapter registered in
 * customScalarAdapters, and course is handled by CourseEnrollmentsCourseAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CourseEnrollmentsQuery.Node: updatedAt, progress, course. */
public final class ProgressAdapter4 implements Adapter<CourseEnrollmentsQuery.Node> {
    public static final ProgressAdapter4 INSTANCE = new ProgressAdapter4();
    /**
     * Indices 0, 1 and 2 here are the cases in fromJson, so the list order and the switch must
     * change together.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updatedAt", "progress", "course");

    private ProgressAdapter4() {
    }

    @Override
    public CourseEnrollmentsQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Date updatedAt = null;
        Integer progress = null;
        CourseEnrollmentsQuery.Course course = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Wrapping the registered Date adapter in NullableAdapter means a JSON null
                    // gives a null updatedAt instead of an error.
                    updatedAt = (Date) new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.holder.dateAdapter())).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // IntAdapter is used without a nullable wrapper, so progress must be a number
                    // in the JSON.
                    progress = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // ObjectAdapter is given false for buffering, and NullableAdapter lets a JSON
                    // null course become null.
                    course = new NullableAdapter<>(new ObjectAdapter<>(CourseEnrollmentsCourseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // progress is the only required field. For example, progress 40 with no
                    // updatedAt or course builds Node(null, 40, null). Without progress,
                    // checkNotNull fails.
                    Intrinsics.checkNotNull(progress);
                    return new CourseEnrollmentsQuery.Node(updatedAt, progress, course);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.Node value) throws IOException {
        writer.name("updatedAt");
        // Uses the same nullable Date adapter as fromJson, so a null updatedAt is written as JSON
        // null.
        new NullableAdapter(customScalarAdapters.responseAdapterFor(DateAdapters.holder.dateAdapter())).toJson(writer, customScalarAdapters, value.getUpdatedAt());
        writer.name("progress");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("course");
        new NullableAdapter<>(new ObjectAdapter<>(CourseEnrollmentsCourseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
