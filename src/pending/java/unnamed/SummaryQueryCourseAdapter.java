package unnamed;

import java.util.List;
import android.hardware.biometrics.face.EnrollmentType;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryQueryCourseAdapter implements Adapter<SummaryQueryData.SummaryQueryCourse> {
    public static final SummaryQueryCourseAdapter INSTANCE = new SummaryQueryCourseAdapter();
    /**
     * The list order fixes the indices 0 to 12 in the switch below. The JSON name promoImage maps
     * to the urlData local here and to getPromoImage when writing.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"originalId", "title", "level", "professor", "promoImage", "duration", "progress", "courseTypeEnum", "enrollmentTypeEnum", "lastVideoLectureUrl", "lastVideoEvent", "permissionsV2", "project"});

    private SummaryQueryCourseAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SummaryQueryData.SummaryQueryCourse summaryQueryCourse) {
        // The null checks happen in writeValue.
        writeValue(jsonWriter, customScalarAdapters, summaryQueryCourse);
    }

    @Override
    public SummaryQueryData.SummaryQueryCourse fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        SummaryQueryData.Level level = null;
        SummaryQueryData.Professor professor = null;
        SummaryQueryData.UrlData urlData = null;
        Integer num2 = null;
        Integer num3 = null;
        CourseType courseType = null;
        EnrollmentType enrollmentType = null;
        SummaryQueryData.LastVideoLectureUrl lastVideoLectureUrl = null;
        SummaryQueryData.LastVideoEvent lastVideoEvent = null;
        SummaryQueryData.PermissionsV2 permissionsV2 = null;
        SummaryQueryData.Project project = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    // Not wrapped as nullable, unlike most fields, and read through the adapter
                    // customScalarAdapters holds for IdAdapter's id type.
                    num = (Integer) customScalarAdapters.adapterFor(IdAdapter.INSTANCE.getIdType()).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    level = (SummaryQueryData.Level) Adapters.nullable(Adapters.obj$default(NameSlugAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    professor = (SummaryQueryData.Professor) Adapters.nullable(Adapters.obj$default(UserSummaryAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // promoImage is stored as urlData and passed in the fifth constructor
                    // position.
                    urlData = (SummaryQueryData.UrlData) Adapters.nullable(Adapters.obj$default(UrlDataAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    num2 = (Integer) Adapters.integerAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    num3 = (Integer) Adapters.integerAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // courseTypeEnum and enrollmentTypeEnum go through their own adapters, wrapped
                    // so that JSON null gives null.
                    courseType = (CourseType) Adapters.nullable(CourseTypeAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    enrollmentType = (EnrollmentType) Adapters.nullable(EnrollmentTypeAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    lastVideoLectureUrl = (SummaryQueryData.LastVideoLectureUrl) Adapters.nullable(Adapters.obj$default(AbsoluteUrlAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    lastVideoEvent = (SummaryQueryData.LastVideoEvent) Adapters.nullable(Adapters.obj$default(EventDateAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    permissionsV2 = (SummaryQueryData.PermissionsV2) Adapters.nullable(Adapters.obj$default(PermissionsV2Adapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    project = (SummaryQueryData.Project) Adapters.nullable(Adapters.obj$default(ProjectAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Only originalId and title are required. A missing one fails here, while the
                    // other eleven fields may stay null.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    return new SummaryQueryData.SummaryQueryCourse(intValue, str, level, professor, urlData, num2, num3, courseType, enrollmentType, lastVideoLectureUrl, lastVideoEvent, permissionsV2, project);
            }
        }
    }

    /**
     * Writes all thirteen fields in RESPONSE_NAMES order. The nullable wrappers write absent
     * values as JSON null, so the output keeps every key.
     */
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, SummaryQueryData.SummaryQueryCourse summaryQueryCourse) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(summaryQueryCourse, "value");
        jsonWriter.writeName("originalId");
        // originalId is written with the same id-type adapter used when reading, so the two must
        // stay matched.
        customScalarAdapters.adapterFor(IdAdapter.INSTANCE.getIdType()).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getOriginalId());
        jsonWriter.writeName("title");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getTitle());
        jsonWriter.writeName("level");
        Adapters.nullable(Adapters.obj$default(NameSlugAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getLevel());
        jsonWriter.writeName("professor");
        Adapters.nullable(Adapters.obj$default(UserSummaryAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getProfessor());
        jsonWriter.writeName("promoImage");
        Adapters.nullable(Adapters.obj$default(UrlDataAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getPromoImage());
        jsonWriter.writeName("duration");
        Adapters.integerAdapter.toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getDuration());
        jsonWriter.writeName("progress");
        Adapters.integerAdapter.toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getProgress());
        jsonWriter.writeName("courseTypeEnum");
        Adapters.nullable(CourseTypeAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getCourseTypeEnum());
        jsonWriter.writeName("enrollmentTypeEnum");
        Adapters.nullable(EnrollmentTypeAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getEnrollmentTypeEnum());
        jsonWriter.writeName("lastVideoLectureUrl");
        Adapters.nullable(Adapters.obj$default(AbsoluteUrlAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getLastVideoLectureUrl());
        jsonWriter.writeName("lastVideoEvent");
        Adapters.nullable(Adapters.obj$default(EventDateAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getLastVideoEvent());
        jsonWriter.writeName("permissionsV2");
        Adapters.nullable(Adapters.obj$default(PermissionsV2Adapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getPermissionsV2());
        jsonWriter.writeName("project");
        Adapters.nullable(Adapters.obj$default(ProjectAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getProject());
    }
}
