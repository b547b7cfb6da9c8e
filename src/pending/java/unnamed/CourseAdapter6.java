/*
 * Converts a course-track GraphQL object between JSON and ProfileQuery.CoursesTrack through one
 * shared instance. fromJson reads fields in whatever order the reader gives them and matches each
 * name against RESPONSE_NAMES. Each field is decoded with a built-in adapter or a nested object
 * adapter. writeValue writes all nine fields back in list order. The professor, score, modules and
 * level values go through the holder adapters, each wrapped so that a JSON null becomes null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseAdapter6 implements GraphqlAdapter {
    public static final CourseAdapter6 INSTANCE = new CourseAdapter6();

    /**
     * Each name's position in this list is the case number used in fromJson, so reordering the
     * list requires renumbering the switch.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "professor", "score", "promoImage", "imagePlaceholder", "modules", "level", "progress"});

    private CourseAdapter6() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (ProfileQuery.CoursesTrack) value);
    }

    @Override
    public ProfileQuery.CoursesTrack fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null: a field missing from the JSON stays null, and a field that
        // appears twice keeps its last value.
        Integer num = null;
        String str = null;
        ProfileQuery.Professor professor = null;
        ProfileQuery.Score score = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        ProfileQuery.Level2 level2 = null;
        Integer num2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // originalId here, and progress in case 8, use the plain int adapter with no
                    // nullable wrapper.
                    num = (Integer) BuiltInAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str = (String) BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    professor = (ProfileQuery.Professor) BuiltInAdapters.nullable(BuiltInAdapters.obj(ProfessorAdapterHolder.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    score = (ProfileQuery.Score) BuiltInAdapters.nullable(BuiltInAdapters.obj(ScoreAdapterHolder.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // promoImage and imagePlaceholder are both read with the same string scalar
                    // adapter.
                    str2 = (String) BuiltInAdapters.stringScalarAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    str3 = (String) BuiltInAdapters.stringScalarAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // Both the list and each of its elements may be null, so a list such as
                    // [module, null] is kept as it is.
                    list = (List) BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj(ModuleAdapterHolder.INSTANCE, false, 1, null)))).fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    level2 = (ProfileQuery.Level2) BuiltInAdapters.nullable(BuiltInAdapters.obj(LevelAdapterHolder.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    num2 = (Integer) BuiltInAdapters.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 8 ends the read. Only title is checked here, so a missing
                // title fails while the other fields may stay null.
                default:
                    Checks.checkNotNull(str);
                    return new ProfileQuery.CoursesTrack(num, str, professor, score, str2, str3, list, level2, num2);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProfileQuery.CoursesTrack value) throws IOException {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        // Names are written in the same order as RESPONSE_NAMES; null nested values go through
        // their nullable adapters rather than being skipped.
        writer.name("originalId");
        BuiltInAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        BuiltInAdapters.stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("professor");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(ProfessorAdapterHolder.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("score");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(ScoreAdapterHolder.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getScore());
        writer.name("promoImage");
        // One nullable string adapter is reused for both image fields.
        NullableValueAdapter nullableStringAdapter = BuiltInAdapters.stringScalarAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("imagePlaceholder");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("modules");
        BuiltInAdapters.nullable(BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.obj(ModuleAdapterHolder.INSTANCE, false, 1, null)))).toJson(writer, customScalarAdapters, value.getModules());
        writer.name("level");
        BuiltInAdapters.nullable(BuiltInAdapters.obj(LevelAdapterHolder.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLevel());
        writer.name("progress");
        BuiltInAdapters.intAdapter.toJson(writer, customScalarAdapters, value.getProgress());
    }
}
