/*
 * Converts one course record of an academy GraphQL query to and from JSON for the Apollo client.
 * fromJson reads fields by their position in FIELD_NAMES and hands nested objects to other
 * adapters wrapped to accept null. write emits the same nine fields in the same order. originalId,
 * title and enrollments are required, and the rest may be null. The private constructor leaves
 * INSTANCE as the only instance.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class CourseDataAdapter6 implements FieldAdapter {
    public static final CourseDataAdapter6 INSTANCE = new CourseDataAdapter6();
    /**
     * Order matters: selectName returns an index into this list, and each case in fromJson is tied
     * to one position. Reordering the list without renumbering the cases would put values into the
     * wrong fields.
     */
    private static final List FIELD_NAMES = CollectionHelpers.listOf(new String[]{"originalId", "title", "duration", "durationHours", "promoImage",
            "level", "professor", "enrollments", "score"});

    private CourseDataAdapter6() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The value is cast without a check, so only EducationAcademyQuery.Course values may be
        // passed.
        write(writer, customScalarAdapters, (EducationAcademyQuery.Course) value);
    }

    @Override
    public EducationAcademyQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every field starts null, so a field absent from the JSON stays null. Fields may arrive
        // in any order.
        Integer enrollments = null;
        String originalId = null;
        String title = null;
        Integer duration = null;
        String durationHours = null;
        EducationAcademyQuery.PromoImage promoImage = null;
        EducationAcademyQuery.Level level = null;
        EducationAcademyQuery.Professor1 professor = null;
        EducationAcademyQuery.Score score = null;
        // Reads known fields until the reader reports no further match
        while (true) {
            // Any result outside 0 to 8 goes to default and ends the loop, building the course
            // from what was read so far.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    originalId = (String) BasicAdapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) BasicAdapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    // duration and durationHours use nullable readers, while originalId, title and
                    // enrollments use the non-null STRING and INT readers.
                    duration = (Integer) BasicAdapters.NULLABLE_INT.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    durationHours = (String) BasicAdapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    promoImage = (EducationAcademyQuery.PromoImage) BasicAdapters.nullable(BasicAdapters.forObject(AcademyPromoImageAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // Each nested object adapter is wrapped in nullable, so a JSON null gives a
                    // null field instead of reaching the inner adapter.
                    level = (EducationAcademyQuery.Level) BasicAdapters.nullable(BasicAdapters.forObjectDefault(AcademyLevelAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    professor = (EducationAcademyQuery.Professor1) BasicAdapters.nullable(BasicAdapters.forObjectDefault(CourseProfessorAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    enrollments = (Integer) BasicAdapters.INT.read(reader, customScalarAdapters);
                    continue;
                case 8:
                    score = (EducationAcademyQuery.Score) BasicAdapters.nullable(BasicAdapters.forObjectDefault(ScoreAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    {
                        // A missing required field throws NullPointerException here instead of
                        // producing a partial course. For example, JSON with title and enrollments
                        // but no originalId fails at this check.
                        Objects.requireNonNull(originalId);
                        Objects.requireNonNull(title);
                        Objects.requireNonNull(enrollments);
                        // enrollments is unboxed to an int for the constructor only after the null
                        // check above.
                        int enrollmentCount = enrollments;
                        return new EducationAcademyQuery.Course(originalId, title, duration, durationHours, promoImage, level, professor, enrollmentCount, score);
                    }
            }
        }
    }

    /**
     * Writes the names in FIELD_NAMES order, pairing each with the same reader type fromJson uses,
     * so written output can be read back.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.Course value) throws IOException {
        writer.name("originalId");
        // One string adapter serves both originalId and title.
        FieldAdapter stringAdapter = BasicAdapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("duration");
        BasicAdapters.NULLABLE_INT.write(writer, customScalarAdapters, value.getDuration());
        writer.name("durationHours");
        BasicAdapters.NULLABLE_STRING.write(writer, customScalarAdapters, value.getDurationHours());
        writer.name("promoImage");
        BasicAdapters.nullable(BasicAdapters.forObject(AcademyPromoImageAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("level");
        BasicAdapters.nullable(BasicAdapters.forObjectDefault(AcademyLevelAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLevel());
        writer.name("professor");
        BasicAdapters.nullable(BasicAdapters.forObjectDefault(CourseProfessorAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("enrollments");
        BasicAdapters.INT.write(writer, customScalarAdapters, value.getEnrollments());
        writer.name("score");
        BasicAdapters.nullable(BasicAdapters.forObjectDefault(ScoreAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getScore());
    }
}
