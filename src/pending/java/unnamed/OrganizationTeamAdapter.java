package unnamed;

import java.util.List;

/**
 * Reads and writes an OrganizationTeam. Only originalId is required; all fourteen other fields are
 * nullable.
 */
public final class OrganizationTeamAdapter implements JsonFieldAdapter {
    public static final OrganizationTeamAdapter INSTANCE = new OrganizationTeamAdapter();
    /**
     * The position of each key fixes its case number in read. Inserting or reordering a key means
     * renumbering every case.
     */
    private static final List KEYS = CollectionUtils.listOf(new String[]{"originalId", "name", "description", "tracksProgress", "tracksCompleted", "endDate", "track", "reward", "userReward", "coursesTeam", "certificate", "teamQuiz", "inProgressProject", "userTeamId", "teamImageV2"});

    private OrganizationTeamAdapter() {}

    @Override
    public SummaryQueryData.OrganizationTeam read(JsonReader2 reader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String name = null;
        String description = null;
        Double tracksProgress = null;
        Integer tracksCompleted = null;
        String endDate = null;
        SummaryQueryData.Track track = null;
        SummaryQueryData.Reward reward = null;
        SummaryQueryData.UserReward userReward = null;
        List coursesTeam = null;
        SummaryQueryData.Certificate certificate = null;
        SummaryQueryData.TeamQuiz teamQuiz = null;
        SummaryQueryData.InProgressProject inProgressProject = null;
        Integer userTeamId = null;
        SummaryQueryData.TeamImageV2 teamImageV2 = null;
        while (true) {
            // Each case reads one field and loops. An index outside 0–14 means no further known
            // field, so the object is built.
            switch (reader.selectName(KEYS)) {
                // Unlike every other field, originalId uses the non-nullable int adapter.
                case 0: originalId = (Integer) BuiltInAdapters.intAdapter.read(reader, customScalarAdapters); break;
                case 1: name = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters); break;
                case 2: description = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters); break;
                case 3: tracksProgress = (Double) BuiltInAdapters.nullableDoubleAdapter.read(reader, customScalarAdapters); break;
                case 4: tracksCompleted = (Integer) BuiltInAdapters.nullableIntAdapter.read(reader, customScalarAdapters); break;
                case 5: endDate = (String) BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters); break;
                case 6: track = (SummaryQueryData.Track) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(NameIconAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters); break;
                case 7: reward = (SummaryQueryData.Reward) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseCountAdapter2.INSTANCE, false, 1, null)).read(reader, customScalarAdapters); break;
                case 8: userReward = (SummaryQueryData.UserReward) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(UserRewardAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters); break;
                // coursesTeam may be null as a whole, and each list element may also be null.
                case 9: coursesTeam = (List) BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseItemAdapter.INSTANCE, false, 1, null)))).read(reader, customScalarAdapters); break;
                case 10: certificate = (SummaryQueryData.Certificate) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CertificateAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters); break;
                case 11: teamQuiz = (SummaryQueryData.TeamQuiz) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(QuizCountsAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters); break;
                case 12: inProgressProject = (SummaryQueryData.InProgressProject) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseAdapter2.INSTANCE, false, 1, null)).read(reader, customScalarAdapters); break;
                case 13: userTeamId = (Integer) BuiltInAdapters.nullableIntAdapter.read(reader, customScalarAdapters); break;
                case 14: teamImageV2 = (SummaryQueryData.TeamImageV2) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(ImageAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters); break;
                default:
                    // Fails if originalId never appeared in the input object.
                    NullChecks.checkNotNull(originalId);
                    // Unboxed because OrganizationTeam takes a primitive int id.
                    int originalIdValue = originalId.intValue();
                    return new SummaryQueryData.OrganizationTeam(originalIdValue, name, description, tracksProgress, tracksCompleted, endDate, track, reward, userReward, coursesTeam, certificate, teamQuiz, inProgressProject, userTeamId, teamImageV2);
            }
        }
    }

    public void writeValue(ResponseJsonWriter writer, ScalarAdapterRegistry customScalarAdapters, SummaryQueryData.OrganizationTeam value) {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        // Every field name is written in KEYS order, even when its value is null, so the output
        // always has all fifteen names.
        writer.writeName("originalId");
        BuiltInAdapters.intAdapter.write(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("name");
        // The nullable string and int adapters are fetched once and reused for every field that
        // shares them.
        Adapter2 nullableStringAdapter = BuiltInAdapters.nullableStringAdapter;
        nullableStringAdapter.write(writer, customScalarAdapters, value.getName());
        writer.writeName("description");
        nullableStringAdapter.write(writer, customScalarAdapters, value.getDescription());
        writer.writeName("tracksProgress");
        BuiltInAdapters.nullableDoubleAdapter.write(writer, customScalarAdapters, value.getTracksProgress());
        writer.writeName("tracksCompleted");
        Adapter2 nullableIntAdapter = BuiltInAdapters.nullableIntAdapter;
        nullableIntAdapter.write(writer, customScalarAdapters, value.getTracksCompleted());
        writer.writeName("endDate");
        nullableStringAdapter.write(writer, customScalarAdapters, value.getEndDate());
        writer.writeName("track");
        // Each nested object uses the same adapter as the matching case in read, so output and
        // input shapes stay aligned.
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(NameIconAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getTrack());
        writer.writeName("reward");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseCountAdapter2.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getReward());
        writer.writeName("userReward");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(UserRewardAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getUserReward());
        writer.writeName("coursesTeam");
        // This must match the chain in case 9 so that list and element nullability agree on both
        // sides.
        BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseItemAdapter.INSTANCE, false, 1, null)))).write(writer, customScalarAdapters, value.getCoursesTeam());
        writer.writeName("certificate");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CertificateAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getCertificate());
        writer.writeName("teamQuiz");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(QuizCountsAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getTeamQuiz());
        writer.writeName("inProgressProject");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseAdapter2.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getInProgressProject());
        writer.writeName("userTeamId");
        nullableIntAdapter.write(writer, customScalarAdapters, value.getUserTeamId());
        writer.writeName("teamImageV2");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(ImageAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getTeamImageV2());
    }

    @Override
    public void write(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object value) {
        // Bridges the untyped interface method. A value of another type throws ClassCastException.
        writeValue(jsonWriter, customScalarAdapters, (SummaryQueryData.OrganizationTeam) value);
    }
}
