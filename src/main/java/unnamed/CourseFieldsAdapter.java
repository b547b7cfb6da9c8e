/*
 * Converts InboxCoursesTracksQuery.CoursesTrack values to and from Apollo JSON through the shared
 * INSTANCE singleton. fromJson matches each incoming field to its position in RESPONSE_FIELD_NAMES
 * and decodes it with a scalar or nested adapter. It builds the track once the reader reports no
 * further known name. toJson casts its argument and hands it to writeCourse, which emits the same
 * seven fields in the same order with the same nested adapters, so both directions match. Title is
 * the only field that must be present and non-null; every other field goes through a nullable
 * wrapper.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseFieldsAdapter implements Adapter {
    public static final CourseFieldsAdapter INSTANCE = new CourseFieldsAdapter();
    /**
     * Positions in this list are the case numbers in fromJson, so reordering or inserting a name
     * here shifts which variable each field lands in.
     */
    private static final List RESPONSE_FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "progress", "title", "professor", "courseTypeEnum", "permissionsV2", "project"});

    /**
     * Private so that INSTANCE is the only instance.
     */
    private CourseFieldsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Any object other than a CoursesTrack fails here with a ClassCastException.
        writeCourse(writer, customScalarAdapters, (InboxCoursesTracksQuery.CoursesTrack) obj);
    }

    @Override
    public InboxCoursesTracksQuery.CoursesTrack fromJson(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        String str = null;
        InboxCoursesTracksQuery.Professor professor = null;
        CourseTypeEnum courseTypeEnum = null;
        InboxCoursesTracksQuery.PermissionsV2 permissionsV2 = null;
        InboxCoursesTracksQuery.Project project = null;
        while (true) {
            // selectName yields the index of the next name within RESPONSE_FIELD_NAMES; any value
            // outside 0 to 6 falls to the default branch and finishes the object.
            switch (reader.selectName(RESPONSE_FIELD_NAMES)) {
                case 0:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Title uses the non-null string adapter, unlike every other field.
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    professor = (InboxCoursesTracksQuery.Professor) new NullableAdapter(new ObjectAdapter(InboxCoursesTracksQueryProfessorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    courseTypeEnum = (CourseTypeEnum) new NullableAdapter(CourseTypeEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    permissionsV2 = (InboxCoursesTracksQuery.PermissionsV2) new NullableAdapter(new ObjectAdapter(CanFeedbackProjectAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    project = (InboxCoursesTracksQuery.Project) new NullableAdapter(new ObjectAdapter(ProjectEnrollmentAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws if no title was read; for input holding only "title":"Math" the
                    // result has title "Math" and the six other fields null.
                    Intrinsics.checkNotNull(str);
                    return new InboxCoursesTracksQuery.CoursesTrack(num, num2, str, professor, courseTypeEnum, permissionsV2, project);
            }
        }
    }

    /**
     * Writes only name and value pairs; opening and closing the enclosing JSON object is left to
     * the caller.
     */
    public void writeCourse(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxCoursesTracksQuery.CoursesTrack value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        // The same nullable int adapter serves both originalId and progress.
        Adapter scalarAdapter3 = Adapters.NullableIntAdapter;
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("progress");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(InboxCoursesTracksQueryProfessorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("courseTypeEnum");
        new NullableAdapter(CourseTypeEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCourseTypeEnum());
        writer.name("permissionsV2");
        new NullableAdapter(new ObjectAdapter(CanFeedbackProjectAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPermissionsV2());
        writer.name("project");
        new NullableAdapter(new ObjectAdapter(ProjectEnrollmentAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProject());
    }
}
