package unnamed;

import java.util.List;

/**
 * Stateless singleton adapter that reads and writes an enrollment course.
 */
public final class CourseFragmentAdapter implements ModelAdapter<CourseEnrollmentsQuery.Course> {
    public static final CourseFragmentAdapter INSTANCE = new CourseFragmentAdapter();
    /**
     * selectName returns an index into this list, and the switch below maps each index to a field.
     * Reordering the names requires reordering the cases.
     */
    private static final List<String> FIELD_NAMES = CollectionUtils.listOf("originalId", "title", "level", "progress", "duration", "imagePlaceholder", "promoImage", "isEnrollment", "professor", "courseTypeEnum");

    private CourseFragmentAdapter() {
    }

    @Override
    public CourseEnrollmentsQuery.Course read(JsonSource reader, ScalarAdapterRegistry customScalarAdapters) {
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
        ScalarValue scalarValue = null;
        while (true) {
            // Any index outside 0–9 ends reading and builds the course from whatever has been read
            // so far.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    num = BuiltInAdapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    // Title uses the non-null string adapter, unlike the other strings.
                    str = BuiltInAdapters.stringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    level = BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseEnrollmentsLevelAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    break;
                case 3:
                    num2 = BuiltInAdapters.nullableIntAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    // Duration uses the non-null int adapter. It is the only required number.
                    num3 = BuiltInAdapters.intAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    str2 = BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 6:
                    str3 = BuiltInAdapters.nullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 7:
                    bool = BuiltInAdapters.nullableBooleanAdapter.read(reader, customScalarAdapters);
                    break;
                case 8:
                    professorFromJson = BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseEnrollmentsProfessorAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    break;
                case 9:
                    scalarValue = BuiltInAdapters.nullable(ScalarStringAdapter.INSTANCE).read(reader, customScalarAdapters);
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
    public void write(JsonSink writer, ScalarAdapterRegistry customScalarAdapters, CourseEnrollmentsQuery.Course value) {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // Fields are written in the same order as FIELD_NAMES.
        writer.writeName("originalId");
        BuiltInAdapters.nullableIntAdapter.write(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("title");
        BuiltInAdapters.stringAdapter.write(writer, customScalarAdapters, value.getTitle());
        writer.writeName("level");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseEnrollmentsLevelAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getLevel());
        writer.writeName("progress");
        BuiltInAdapters.nullableIntAdapter.write(writer, customScalarAdapters, value.getProgress());
        writer.writeName("duration");
        // Duration is boxed because the int adapter takes an Integer.
        BuiltInAdapters.intAdapter.write(writer, customScalarAdapters, Integer.valueOf(value.getDuration()));
        writer.writeName("imagePlaceholder");
        BuiltInAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.writeName("promoImage");
        BuiltInAdapters.nullableStringAdapter.write(writer, customScalarAdapters, value.getPromoImage());
        writer.writeName("isEnrollment");
        BuiltInAdapters.nullableBooleanAdapter.write(writer, customScalarAdapters, value.getIsEnrollment());
        writer.writeName("professor");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseEnrollmentsProfessorAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getProfessor());
        writer.writeName("courseTypeEnum");
        BuiltInAdapters.nullable(ScalarStringAdapter.INSTANCE).write(writer, customScalarAdapters, value.getCourseTypeEnum());
    }
}
