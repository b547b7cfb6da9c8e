/*
 * Converts a summary of course and project progress counts to and from JSON for Apollo. fromJson
 * walks the object field by field, and each index from selectName chooses which of nine locals to
 * fill. It builds the summary once no listed field remains. toJson writes the nine fields back
 * under the same names in the same order. The singleton INSTANCE carries no state, so it can serve
 * every call.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseProgressAdapter implements Adapter<DependencyQueryData.UserOrganizationTeamSummary> {
    public static final CourseProgressAdapter INSTANCE = new CourseProgressAdapter();
    /**
     * The list order fixes the case numbers below: completed_courses is 0, is_completed is 4 and
     * total_courses is 8. Inserting a name would shift every later case.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"completed_courses", "completed_quiz_courses", "created_projects", "in_progress_courses", "is_completed", "required_courses", "required_projects", "required_quiz_courses", "total_courses"});

    private CourseProgressAdapter() {
    }

    @Override
    public DependencyQueryData.UserOrganizationTeamSummary fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null, so a field missing from the JSON simply stays null in the
        // result. The exception is is_completed, which is checked before construction.
        Boolean is_completed = null;
        Integer completed_courses = null;
        Integer completed_quiz_courses = null;
        Integer created_projects = null;
        Integer in_progress_courses = null;
        Integer required_courses = null;
        Integer required_projects = null;
        Integer required_quiz_courses = null;
        Integer total_courses = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    completed_courses = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    completed_quiz_courses = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    created_projects = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    in_progress_courses = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // is_completed is the only field read with the non-null Boolean adapter; the
                    // other eight use NullableIntAdapter and accept a JSON null.
                    is_completed = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    required_courses = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    required_projects = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    required_quiz_courses = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    total_courses = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Any index outside 0 to 8 ends parsing. If is_completed never arrived,
                    // checkNotNull throws a NullPointerException; otherwise it is unboxed for the
                    // primitive constructor argument. For example, an object with is_completed
                    // true and total_courses 5 yields a completed flag of true, a total of 5 and
                    // the other seven counts null.
                    Intrinsics.checkNotNull(is_completed);
                    return new DependencyQueryData.UserOrganizationTeamSummary(completed_courses, completed_quiz_courses, created_projects, in_progress_courses, is_completed.booleanValue(), required_courses, required_projects, required_quiz_courses, total_courses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.UserOrganizationTeamSummary value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("completed_courses");
        // One NullableIntAdapter reference serves all eight integer fields, so a null count is
        // written as a JSON null rather than skipped.
        NullableAdapter<Integer> adapter = Adapters.NullableIntAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getCompletedCourses());
        writer.name("completed_quiz_courses");
        adapter.toJson(writer, customScalarAdapters, value.getCompletedQuizCourses());
        writer.name("created_projects");
        adapter.toJson(writer, customScalarAdapters, value.getCreatedProjects());
        writer.name("in_progress_courses");
        adapter.toJson(writer, customScalarAdapters, value.getInProgressCourses());
        writer.name("is_completed");
        // The primitive flag is boxed so the shared Boolean adapter can write it.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isCompleted()));
        writer.name("required_courses");
        adapter.toJson(writer, customScalarAdapters, value.getRequiredCourses());
        writer.name("required_projects");
        adapter.toJson(writer, customScalarAdapters, value.getRequiredProjects());
        writer.name("required_quiz_courses");
        adapter.toJson(writer, customScalarAdapters, value.getRequiredQuizCourses());
        writer.name("total_courses");
        adapter.toJson(writer, customScalarAdapters, value.getTotalCourses());
    }
}
