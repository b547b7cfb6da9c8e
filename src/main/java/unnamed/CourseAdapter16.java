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

/** Reads and writes GetOrganizationTeamsQuery.Course, one response name per constructor field. */
public final class CourseAdapter16 implements Adapter<GetOrganizationTeamsQuery.Course> {
    public static final CourseAdapter16 INSTANCE = new CourseAdapter16();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "title", "level", "professor", "promoImage", "duration", "progress", "courseTypeEnum", "enrollmentTypeEnum", "lastVideoLectureUrl", "lastVideoEvent", "permissionsV2", "project");

    private CourseAdapter16() {
    }

    @Override
    public GetOrganizationTeamsQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        String title = null;
        GetOrganizationTeamsQuery.Level level = null;
        GetOrganizationTeamsQuery.Professor professor = null;
        GetOrganizationTeamsQuery.PromoImage promoImage = null;
        Integer duration = null;
        Integer progress = null;
        CourseType courseTypeEnum = null;
        EnrollmentType2 enrollmentTypeEnum = null;
        GetOrganizationTeamsQuery.LastVideoLectureUrl lastVideoLectureUrl = null;
        GetOrganizationTeamsQuery.LastVideoEvent lastVideoEvent = null;
        GetOrganizationTeamsQuery.PermissionsV2 permissionsV2 = null;
        GetOrganizationTeamsQuery.Project project = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    level = (GetOrganizationTeamsQuery.Level) new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryLevelAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    professor = (GetOrganizationTeamsQuery.Professor) new NullableAdapter(new ObjectAdapter(UserSummaryAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    promoImage = (GetOrganizationTeamsQuery.PromoImage) new NullableAdapter(new ObjectAdapter(UrlDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    duration = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    progress = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    courseTypeEnum = (CourseType) new NullableAdapter(SrStringAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    enrollmentTypeEnum = (EnrollmentType2) new NullableAdapter(EnrollmentTypeEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    lastVideoLectureUrl = (GetOrganizationTeamsQuery.LastVideoLectureUrl) new NullableAdapter(new ObjectAdapter(AbsoluteUrlAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    lastVideoEvent = (GetOrganizationTeamsQuery.LastVideoEvent) new NullableAdapter(new ObjectAdapter(EventDateAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    permissionsV2 = (GetOrganizationTeamsQuery.PermissionsV2) new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryPermissionsV2Adapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    project = (GetOrganizationTeamsQuery.Project) new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryProjectAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(originalId);
                    return new GetOrganizationTeamsQuery.Course(originalId, title, level, professor, promoImage, duration, progress, courseTypeEnum, enrollmentTypeEnum, lastVideoLectureUrl, lastVideoEvent, permissionsV2, project);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Course value) throws IOException {
        writer.name("originalId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("level");
        new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryLevelAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLevel());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(UserSummaryAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("promoImage");
        new NullableAdapter(new ObjectAdapter(UrlDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("duration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("progress");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("courseTypeEnum");
        new NullableAdapter(SrStringAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCourseTypeEnum());
        writer.name("enrollmentTypeEnum");
        new NullableAdapter(EnrollmentTypeEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getEnrollmentTypeEnum());
        writer.name("lastVideoLectureUrl");
        new NullableAdapter(new ObjectAdapter(AbsoluteUrlAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLastVideoLectureUrl());
        writer.name("lastVideoEvent");
        new NullableAdapter(new ObjectAdapter(EventDateAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLastVideoEvent());
        writer.name("permissionsV2");
        new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryPermissionsV2Adapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPermissionsV2());
        writer.name("project");
        new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryProjectAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProject());
    }
}
