/*
 * Converts a user's organization team entry of the dependency query between JSON and
 * DependencyQueryData.UserOrganizationTeam. fromJson walks the object's fields in whatever order
 * they arrive and stores each in a local. It builds the result once no known field is left. toJson
 * writes all twelve fields back in the fixed list order. Scalars use Apollo's built-in adapters,
 * and each nested object or list goes to its own adapter, wrapped in NullableAdapter where the
 * field may be null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TeamAdapter implements Adapter<DependencyQueryData.UserOrganizationTeam> {
    public static final TeamAdapter INSTANCE = new TeamAdapter();

    /**
     * Each name's position is the switch case that reads it, so inserting or reordering names here
     * needs the same change in fromJson's cases. toJson writes its names separately.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"team_id", "team_name", "description", "expiration_date", "is_active", "is_certified", "certificate", "in_progress_project", "user_organization_team_summary", "organization_team", "user_reward", "team_courses"});

    private TeamAdapter() {
    }

    @Override
    public DependencyQueryData.UserOrganizationTeam fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null. Nullable fields that never arrive stay null in the result,
        // while required ones are checked when the object ends.
        Integer teamId = null;
        Boolean isActive = null;
        Boolean isCertified = null;
        String teamName = null;
        String description = null;
        String expirationDate = null;
        DependencyQueryData.Certificate certificate = null;
        DependencyQueryData.InProgressProject inProgressProject = null;
        DependencyQueryData.UserOrganizationTeamSummary userOrganizationTeamSummary = null;
        DependencyQueryData.OrganizationTeam organizationTeam = null;
        DependencyQueryData.UserReward userReward = null;
        List teamCourses = null;
        while (true) {
            // Any result other than 0 to 11 ends the loop through the default branch.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // team_id uses the non-nullable IntAdapter, unlike the NullableStringAdapter
                    // used for the three text fields.
                    teamId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    teamName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    description = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    expirationDate = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    isCertified = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // certificate and in_progress_project may be JSON null, and then they stay
                    // null.
                    certificate = (DependencyQueryData.Certificate) new NullableAdapter(new ObjectAdapter(DependencyQueryDataCertificateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    inProgressProject = (DependencyQueryData.InProgressProject) new NullableAdapter(new ObjectAdapter(ProjectCardAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    // The team summary and organization team objects have no NullableAdapter. They
                    // are required, and the default branch checks them again.
                    userOrganizationTeamSummary = (DependencyQueryData.UserOrganizationTeamSummary) new ObjectAdapter(CourseProgressAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    organizationTeam = (DependencyQueryData.OrganizationTeam) new ObjectAdapter(CourseCertificateAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    userReward = (DependencyQueryData.UserReward) new NullableAdapter(new ObjectAdapter(UserRewardAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    // team_courses is a required list whose elements are each read by
                    // TeamCourseAdapter. The list itself has no NullableAdapter.
                    teamCourses = (List) new ListAdapter(new ObjectAdapter(TeamCourseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Required fields are checked here. If team_id, is_active, is_certified,
                    // user_organization_team_summary, organization_team or team_courses never
                    // appeared, checkNotNull throws NullPointerException instead of building a
                    // partial team.
                    Intrinsics.checkNotNull(teamId);
                    // For example, with team_id 42, is_active true and is_certified false, the
                    // boxed values unbox to 42, true and false for the constructor.
                    int teamIdValue = teamId.intValue();
                    Intrinsics.checkNotNull(isActive);
                    boolean isActiveValue = isActive.booleanValue();
                    Intrinsics.checkNotNull(isCertified);
                    boolean isCertifiedValue = isCertified.booleanValue();
                    Intrinsics.checkNotNull(userOrganizationTeamSummary);
                    Intrinsics.checkNotNull(organizationTeam);
                    Intrinsics.checkNotNull(teamCourses);
                    // Arguments follow the constructor's order, which matches the response names
                    // list.
                    return new DependencyQueryData.UserOrganizationTeam(teamIdValue, teamName, description, expirationDate, isActiveValue, isCertifiedValue, certificate, inProgressProject, userOrganizationTeamSummary, organizationTeam, userReward, teamCourses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.UserOrganizationTeam value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in RESPONSE_NAMES order, and nullable ones are written as JSON null
        // rather than skipped, so the output always carries all twelve names.
        writer.name("team_id");
        // Primitive getters are boxed to fit the generic adapter signatures.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getTeamId()));
        writer.name("team_name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTeamName());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("expiration_date");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getExpirationDate());
        writer.name("is_active");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isActive()));
        writer.name("is_certified");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isCertified()));
        writer.name("certificate");
        new NullableAdapter(new ObjectAdapter(DependencyQueryDataCertificateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCertificate());
        writer.name("in_progress_project");
        new NullableAdapter(new ObjectAdapter(ProjectCardAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getInProgressProject());
        writer.name("user_organization_team_summary");
        // These two objects and the course list are written without NullableAdapter, matching
        // their required reads.
        new ObjectAdapter(CourseProgressAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getUserOrganizationTeamSummary());
        writer.name("organization_team");
        new ObjectAdapter(CourseCertificateAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrganizationTeam());
        writer.name("user_reward");
        new NullableAdapter(new ObjectAdapter(UserRewardAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUserReward());
        writer.name("team_courses");
        new ListAdapter(new ObjectAdapter(TeamCourseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTeamCourses());
    }
}
