/*
 * Converts one team course between Apollo JSON and DependencyQueryData.TeamCourse. fromJson
 * collects fields by name in any order until selectName stops matching, then builds the object,
 * and toJson writes all four fields in a fixed order. Every field is nullable, so absent or null
 * entries become null. The nested summary and course are read and written through
 * FeatureFlagsAdapter and CourseAdapter.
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

/** Reads and writes DependencyQueryData.TeamCourse, one response name per constructor field. */
public final class TeamCourseAdapter implements Adapter<DependencyQueryData.TeamCourse> {
    public static final TeamCourseAdapter INSTANCE = new TeamCourseAdapter();
    /**
     * The position of each name is the case number that fromJson switches on, so reordering this
     * list without the cases mixes up the fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("order", "courseId", "courseUserSummary", "course");

    private TeamCourseAdapter() {
    }

    @Override
    public DependencyQueryData.TeamCourse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer order = null;
        String courseId = null;
        DependencyQueryData.CourseUserSummary courseUserSummary = null;
        DependencyQueryData.Course course = null;
        while (true) {
            // A name repeated in the input overwrites the earlier value; any result outside 0–3
            // ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    order = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    courseId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // NullableAdapter yields null for a JSON null; otherwise ObjectAdapter reads
                    // the nested object with the wrapped adapter. New wrappers are built on each
                    // call.
                    courseUserSummary = (DependencyQueryData.CourseUserSummary) new NullableAdapter(new ObjectAdapter(FeatureFlagsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    course = (DependencyQueryData.Course) new NullableAdapter(new ObjectAdapter(CourseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fields that never appeared stay null, so an empty object gives a TeamCourse
                    // of four nulls.
                    return new DependencyQueryData.TeamCourse(order, courseId, courseUserSummary, course);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.TeamCourse value) throws IOException {
        // Only names and values are written here; the caller must open and close the surrounding
        // object.
        writer.name("order");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrder());
        writer.name("courseId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCourseId());
        writer.name("courseUserSummary");
        new NullableAdapter(new ObjectAdapter(FeatureFlagsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourseUserSummary());
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(CourseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
