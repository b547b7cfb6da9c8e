package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Stateless singleton adapter that reads and writes an enrollment course.
 */
public final class CourseEnrollmentsCourseAdapter implements Adapter<CourseEnrollmentsQuery.Course> {
    public static final CourseEnrollmentsCourseAdapter INSTANCE = new CourseEnrollmentsCourseAdapter();
    /**
     * selectName returns an index into this list, and the switch below maps each index to a field.
     * Reordering the names requires reordering the cases.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("originalId", "title", "level", "progress", "duration", "imagePlaceholder", "promoImage", "isEnrollment", "professor", "courseTypeEnum");

    private CourseEnrollmentsCourseAdapter() {
    }

    @Override
    public CourseEnrollmentsQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        CourseEnrollmentsQuery.Level level = null;
        Integer num2 = null;
        Integer num3 = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        CourseEnrollmentsQuery.Professor professorFromJson = null;
        CourseTypeEnum scalarValue = null;
        while (true) {
            // Any index outside 0–9 ends reading and builds the course from whatever has been read
            // so far.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    num = BuiltInAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Title uses the non-null string adapter, unlike the other strings.
                    str = BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    level = (CourseEnrollmentsQuery.Level) BuiltInAdapters.nullable(BuiltInAdapters.obj$default(NameSlugAdapter3.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num2 = BuiltInAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Duration uses the non-null int adapter. It is the only required number.
                    num3 = BuiltInAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str2 = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str3 = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    bool = BuiltInAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    professorFromJson = BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseEnrollmentsProfessorAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    scalarValue = BuiltInAdapters.nullable(CourseTypeEnumAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Title and duration are the only required fields. They are checked here,
                    // after all fields are read.
                    Checks.checkNotNull(str);
                    Checks.checkNotNull(num3);
                    return new CourseEnrollmentsQuery.Course(num, str, level, num2, num3.intValue(), str2, str3, bool, professorFromJson, scalarValue);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.Course value) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // Fields are written in the same order as FIELD_NAMES.
        writer.name("originalId");
        BuiltInAdapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("level");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(NameSlugAdapter3.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLevel());
        writer.name("progress");
        BuiltInAdapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("duration");
        // Duration is boxed because the int adapter takes an Integer.
        BuiltInAdapters.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.getDuration()));
        writer.name("imagePlaceholder");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("promoImage");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("isEnrollment");
        BuiltInAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getIsEnrollment());
        writer.name("professor");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseEnrollmentsProfessorAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("courseTypeEnum");
        BuiltInAdapters.nullable(CourseTypeEnumAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCourseTypeEnum());
    }
}
