/*
 * Apollo adapter for a Course in the organization teams response, covering the thirteen fields
 * listed in RESPONSE_NAMES. toJson hands off to writeValue, which writes all thirteen in list
 * order. fromJson reads the fields in any order via selectName and builds the Course once the
 * reader stops matching. Nested objects go through their own adapters wrapped in ObjectAdapter,
 * and every field except originalId, title, duration and progress is wrapped in NullableAdapter,
 * so JSON null is accepted for those fields.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SummaryQueryCourseAdapter implements Adapter<GetOrganizationTeamsQuery.Course> {
    public static final SummaryQueryCourseAdapter INSTANCE = new SummaryQueryCourseAdapter();
    /**
     * The index of each name is the switch case that reads it in fromJson, so the list and the
     * cases must stay in step.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "level", "professor", "promoImage", "duration", "progress", "courseTypeEnum", "enrollmentTypeEnum", "lastVideoLectureUrl", "lastVideoEvent", "permissionsV2", "project"});

    private SummaryQueryCourseAdapter() {
    }

    /**
     * Delegates to writeValue, which does the null checks and the writing.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Course summaryQueryCourse) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, summaryQueryCourse);
    }

    @Override
    public GetOrganizationTeamsQuery.Course fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local remains null until its field is read, which is how absent fields are told
        // apart at the end.
        Integer num = null;
        String str = null;
        GetOrganizationTeamsQuery.Level level = null;
        GetOrganizationTeamsQuery.Professor professor = null;
        GetOrganizationTeamsQuery.PromoImage urlData = null;
        Integer num2 = null;
        Integer num3 = null;
        CourseType courseType = null;
        EnrollmentType2 enrollmentType = null;
        GetOrganizationTeamsQuery.LastVideoLectureUrl lastVideoLectureUrl = null;
        GetOrganizationTeamsQuery.LastVideoEvent lastVideoEvent = null;
        GetOrganizationTeamsQuery.PermissionsV2 permissionsV2 = null;
        GetOrganizationTeamsQuery.Project project = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    // Not wrapped as nullable, unlike most fields, and read through the adapter
                    // customScalarAdapters holds for the ID type (IdScalarType3).
                    num = (Integer) customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // title uses the non-null StringAdapter and is required at the end.
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // level is optional; NullableAdapter lets a JSON null through before
                    // NameSlugAdapter would see it.
                    level = (GetOrganizationTeamsQuery.Level) new NullableAdapter(new ObjectAdapter(NameSlugAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    professor = (GetOrganizationTeamsQuery.Professor) new NullableAdapter(new ObjectAdapter(UserSummaryAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    urlData = (GetOrganizationTeamsQuery.PromoImage) new NullableAdapter(new ObjectAdapter(UrlDataAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // duration and progress use plain IntAdapter without a nullable wrapper, yet
                    // they are not checked at the end, so an absent one stays null in the Course.
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // courseTypeEnum and enrollmentTypeEnum are scalar values decoded by
                    // SrStringAdapter and StringValueAdapter2 into CourseType and EnrollmentType2;
                    // both may be null.
                    courseType = (CourseType) new NullableAdapter(SrStringAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    enrollmentType = (EnrollmentType2) new NullableAdapter(StringValueAdapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    // The remaining four fields are optional nested objects, each read by its own
                    // adapter inside ObjectAdapter and NullableAdapter.
                    lastVideoLectureUrl = (GetOrganizationTeamsQuery.LastVideoLectureUrl) new NullableAdapter(new ObjectAdapter(AbsoluteUrlAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    lastVideoEvent = (GetOrganizationTeamsQuery.LastVideoEvent) new NullableAdapter(new ObjectAdapter(EventDateAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    permissionsV2 = (GetOrganizationTeamsQuery.PermissionsV2) new NullableAdapter(new ObjectAdapter(PermissionsV2Adapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    project = (GetOrganizationTeamsQuery.Project) new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryProjectAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any result outside 0 to 12 ends the object, and only originalId and title must
                // have been read. Example: if the ID adapter yields 7 and title is "Intro", a
                // response with only those fields gives Course(7, "Intro", and null for the other
                // eleven).
                default:
                    Intrinsics.checkNotNull(num);
                    // originalId is unboxed to int here, so the null check must come first or
                    // unboxing would throw.
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    return new GetOrganizationTeamsQuery.Course(intValue, str, level, professor, urlData, num2, num3, courseType, enrollmentType, lastVideoLectureUrl, lastVideoEvent, permissionsV2, project);
            }
        }
    }

    /**
     * Writes the thirteen name and value pairs in RESPONSE_NAMES order with the same adapter per
     * field as fromJson; no beginObject or endObject is called here.
     */
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetOrganizationTeamsQuery.Course summaryQueryCourse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(summaryQueryCourse, "value");
        jsonWriter.name("originalId");
        // originalId is written through the ID adapter with no nullable wrapper, matching how
        // fromJson reads it.
        customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getOriginalId());
        jsonWriter.name("title");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getTitle());
        jsonWriter.name("level");
        new NullableAdapter(new ObjectAdapter(NameSlugAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getLevel());
        jsonWriter.name("professor");
        new NullableAdapter(new ObjectAdapter(UserSummaryAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getProfessor());
        jsonWriter.name("promoImage");
        new NullableAdapter(new ObjectAdapter(UrlDataAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getPromoImage());
        jsonWriter.name("duration");
        // duration and progress are written with IntAdapter directly, as in fromJson.
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getDuration());
        jsonWriter.name("progress");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getProgress());
        jsonWriter.name("courseTypeEnum");
        // The two enum fields are written with the same scalar adapters fromJson uses, wrapped to
        // allow null.
        new NullableAdapter(SrStringAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getCourseTypeEnum());
        jsonWriter.name("enrollmentTypeEnum");
        new NullableAdapter(StringValueAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getEnrollmentTypeEnum());
        jsonWriter.name("lastVideoLectureUrl");
        new NullableAdapter(new ObjectAdapter(AbsoluteUrlAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getLastVideoLectureUrl());
        jsonWriter.name("lastVideoEvent");
        new NullableAdapter(new ObjectAdapter(EventDateAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getLastVideoEvent());
        jsonWriter.name("permissionsV2");
        new NullableAdapter(new ObjectAdapter(PermissionsV2Adapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getPermissionsV2());
        jsonWriter.name("project");
        // project comes last both here and in RESPONSE_NAMES, keeping the write order identical to
        // the list.
        new NullableAdapter(new ObjectAdapter(GetOrganizationTeamsQueryProjectAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, summaryQueryCourse.getProject());
    }
}
