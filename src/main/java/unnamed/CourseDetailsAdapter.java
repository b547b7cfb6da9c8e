/*
 * Converts a course node between JSON and CourseNodeFragment2. fromJson reads originalId, title,
 * professor and promoImage by name in any order, and toJson writes the same four names back in a
 * fixed order. The nested professor and promoImage objects are handed to FullNameAdapter6 and
 * TypenameValueAdapter5, each wrapped as nullable so that a JSON null gives a null field. The
 * single INSTANCE is shared, and the class keeps no state between calls.
 */
package unnamed;

import java.util.List;

import unnamed.CourseNodeFragment2.Professor;
import unnamed.CourseNodeFragment2.PromoImage;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;

public final class CourseDetailsAdapter implements FieldAdapter {
    public static final CourseDetailsAdapter INSTANCE = new CourseDetailsAdapter();

    /**
     * Order matters here: selectName returns a position in this list, and the branches in fromJson
     * test 0 to 3 against that position.
     */
    private static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"originalId", "title", "professor", "promoImage"});

    private CourseDetailsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CourseNodeFragment2) value);
    }

    @Override
    public CourseNodeFragment2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String originalId = null;
        String title = null;
        Professor professor = null;
        PromoImage promoImage = null;
        while (true) {
            // Any index other than 0 to 3 ends the loop and builds the result, so the object's
            // fields may arrive in any order.
            int fieldIndex = reader.selectName(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                originalId = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                title = (String) BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                professor = (Professor) BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(FullNameAdapter6.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    // originalId and title must have been read and be non-null, while professor
                    // and promoImage may stay null when they are absent.
                    NullChecks.checkNotNull(originalId);
                    NullChecks.checkNotNull(title);
                    return new CourseNodeFragment2(originalId, title, professor, promoImage);
                }
                // promoImage uses obj with true, unlike professor's objWithDefaults, and toJson
                // repeats the same wrapping so that both directions agree.
                promoImage = (PromoImage) BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameValueAdapter5.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment2 value) throws IOException {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        writer.name("originalId");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        BuiltInAdapters.STRING.write(writer, customScalarAdapters, value.getTitle());
        writer.name("professor");
        BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(FullNameAdapter6.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("promoImage");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(TypenameValueAdapter5.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPromoImage());
    }
}
