/*
 * Reads and writes a reward summary of eight nullable integers: an identifier, a status, and
 * course and project totals, completed counts and progress values. fromJson walks the object's
 * keys and stores each listed one in its matching local. It builds UserReward from those locals
 * when selectName signals the end. toJson writes the eight keys back in the same order, and no
 * field is checked, so any missing key simply stays null.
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

/** Reads and writes GetOrganizationTeamsQuery.UserReward, one response name per constructor field. */
public final class GetOrganizationTeamsQueryUserRewardAdapter implements Adapter<GetOrganizationTeamsQuery.UserReward> {
    public static final GetOrganizationTeamsQueryUserRewardAdapter INSTANCE = new GetOrganizationTeamsQueryUserRewardAdapter();
    /**
     * The eight names are indexed 0 to 7 and each index is a case below. Both must change
     * together, or a count lands in the wrong field, for example totalCourses read into status.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "status", "totalCourses", "completedCourses", "totalProject", "completedProject", "courseProgress", "projectProgress");

    private GetOrganizationTeamsQueryUserRewardAdapter() {
    }

    @Override
    public GetOrganizationTeamsQuery.UserReward fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every local starts null, which is the value a field keeps when its key is absent from
        // the object.
        Integer originalId = null;
        Integer status = null;
        Integer totalCourses = null;
        Integer completedCourses = null;
        Integer totalProject = null;
        Integer completedProject = null;
        Integer courseProgress = null;
        Integer projectProgress = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // NullableIntAdapter accepts both a JSON number and JSON null, so
                    // "originalId": null and a missing originalId give the same result.
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    status = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    totalCourses = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    completedCourses = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    totalProject = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    completedProject = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // The progress fields are read as plain integers like the counts. Nothing here
                // derives courseProgress from completedCourses and totalCourses: with 3 completed
                // of 4 courses, whatever courseProgress value arrives is stored as given.
                case 6:
                    courseProgress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    projectProgress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The constructor arguments follow RESPONSE_NAMES order. Swapping two of them
                    // would still compile, since all are Integer, yet it would mix up the fields.
                    return new GetOrganizationTeamsQuery.UserReward(originalId, status, totalCourses, completedCourses, totalProject, completedProject, courseProgress, projectProgress);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.UserReward value) throws IOException {
        // Keys are written in list order and null values become JSON null, so every key is present
        // in the output.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("status");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getStatus());
        writer.name("totalCourses");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCourses());
        writer.name("completedCourses");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCompletedCourses());
        writer.name("totalProject");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalProject());
        writer.name("completedProject");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCompletedProject());
        writer.name("courseProgress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCourseProgress());
        writer.name("projectProgress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProjectProgress());
    }
}
