/*
 * Converts an organization team from the teams query between Apollo JSON and objects across
 * fifteen fields. fromJson fills one local per key as selectName reports its index, in whatever
 * order keys arrive. A result outside the key indexes ends the loop and builds the team.
 * writeValue emits the same fields in key-list order. Only originalId is required and read with
 * the non-null int adapter. Every other scalar uses a nullable built-in adapter, and each nested
 * object or list goes through its own adapter wrapped as nullable. The same adapter chain is used
 * for a field in both directions.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class OrganizationTeamAdapter implements Adapter {
    public static final OrganizationTeamAdapter INSTANCE = new OrganizationTeamAdapter();
    /**
     * Positions here are the case labels in fromJson, 0 for originalId through 14 for teamImageV2,
     * so inserting or reordering a key means renumbering every case after it.
     */
    private static final List KEYS = CollectionsKt.listOf(new String[]{"originalId", "name", "description", "tracksProgress", "tracksCompleted", "endDate", "track", "reward", "userReward", "coursesTeam", "certificate", "teamQuiz", "inProgressProject", "userTeamId", "teamImageV2"});

    private OrganizationTeamAdapter() {}

    @Override
    public GetOrganizationTeamsQuery.OrganizationTeam fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a key missing from the JSON leaves its field null, except
        // originalId, whose absence stops the build.
        Integer originalId = null;
        String name = null;
        String description = null;
        Double tracksProgress = null;
        Integer tracksCompleted = null;
        String endDate = null;
        GetOrganizationTeamsQuery.Track track = null;
        GetOrganizationTeamsQuery.Reward reward = null;
        GetOrganizationTeamsQuery.UserReward userReward = null;
        List coursesTeam = null;
        GetOrganizationTeamsQuery.Certificate certificate = null;
        GetOrganizationTeamsQuery.TeamQuiz teamQuiz = null;
        GetOrganizationTeamsQuery.InProgressProject inProgressProject = null;
        Integer userTeamId = null;
        GetOrganizationTeamsQuery.TeamImageV2 teamImageV2 = null;
        // One key per pass; a key that appears twice overwrites the earlier value.
        while (true) {
            switch (reader.selectName(KEYS)) {
                // originalId is the only field read with a non-null adapter.
                case 0: originalId = (Integer) BuiltInAdapters.intAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: name = (String) BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: description = (String) BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: tracksProgress = (Double) BuiltInAdapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
                case 4: tracksCompleted = (Integer) BuiltInAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                // endDate stays the raw string from the JSON; no date parsing happens here.
                case 5: endDate = (String) BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                // From here each nested object goes through its own adapter, and each
                // field-to-adapter pairing must match writeValue's, or written JSON won't read
                // back the same.
                case 6: track = (GetOrganizationTeamsQuery.Track) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(NameIconAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 7: reward = (GetOrganizationTeamsQuery.Reward) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseCountAdapter2.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 8: userReward = (GetOrganizationTeamsQuery.UserReward) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(GetOrganizationTeamsQueryUserRewardAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                // A nullable list of nullable items, so both the list itself and any of its
                // elements may be null.
                case 9: coursesTeam = (List) BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseItemAdapter.INSTANCE, false, 1, null)))).fromJson(reader, customScalarAdapters); break;
                case 10: certificate = (GetOrganizationTeamsQuery.Certificate) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CertificateAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 11: teamQuiz = (GetOrganizationTeamsQuery.TeamQuiz) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(QuizCountsAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 12: inProgressProject = (GetOrganizationTeamsQuery.InProgressProject) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseAdapter2.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                case 13: userTeamId = (Integer) BuiltInAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters); break;
                case 14: teamImageV2 = (GetOrganizationTeamsQuery.TeamImageV2) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(ImageAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters); break;
                // Reached for any selectName result outside 0 to 14, which ends the object.
                default:
                    NullChecks.checkNotNull(originalId);
                    // The team takes originalId as a primitive int, so a missing originalId makes
                    // this unboxing throw instead of building a team.
                    int originalIdValue = originalId.intValue();
                    return new GetOrganizationTeamsQuery.OrganizationTeam(originalIdValue, name, description, tracksProgress, tracksCompleted, endDate, track, reward, userReward, coursesTeam, certificate, teamQuiz, inProgressProject, userTeamId, teamImageV2);
            }
        }
    }

    /**
     * Always writes all fifteen names in key-list order, including fields whose value is null.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.OrganizationTeam value) throws IOException {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // getOriginalId's int is boxed for the non-null int adapter.
        BuiltInAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("name");
        // This string adapter is fetched once and reused for name, description and endDate, as
        // nullableIntAdapter below is shared by tracksCompleted and userTeamId.
        Adapter nullableStringAdapter = BuiltInAdapters.nullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("description");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("tracksProgress");
        BuiltInAdapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getTracksProgress());
        writer.name("tracksCompleted");
        Adapter nullableIntAdapter = BuiltInAdapters.nullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getTracksCompleted());
        writer.name("endDate");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndDate());
        writer.name("track");
        // The nested adapter chains below mirror those in fromJson, field for field.
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(NameIconAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getTrack());
        writer.name("reward");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseCountAdapter2.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getReward());
        writer.name("userReward");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(GetOrganizationTeamsQueryUserRewardAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getUserReward());
        writer.name("coursesTeam");
        // Same chain as reading, so a null list and null elements are passed through the nullable
        // wrappers as they are.
        BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseItemAdapter.INSTANCE, false, 1, null)))).toJson(writer, customScalarAdapters, value.getCoursesTeam());
        writer.name("certificate");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CertificateAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getCertificate());
        writer.name("teamQuiz");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(QuizCountsAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getTeamQuiz());
        writer.name("inProgressProject");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseAdapter2.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getInProgressProject());
        writer.name("userTeamId");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getUserTeamId());
        writer.name("teamImageV2");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(ImageAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getTeamImageV2());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped entry point; a value that isn't an OrganizationTeam fails the cast with
        // ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (GetOrganizationTeamsQuery.OrganizationTeam) value);
    }
}
