/*
 * Converts the skillPathConfiguration object of the academy query to an
 * EnrolledEducationAcademyQuery.SkillPathConfiguration and back; the object holds a title, a
 * course count, a duration and a list of courses. Every field is optional: one missing from the
 * JSON or set to null stays null. Each course is handed to
 * EnrolledEducationAcademyQuerySkillPathCourseAdapter. The class implements the raw Adapter type,
 * so toJson takes an Object and casts it.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes EnrolledEducationAcademyQuery.SkillPathConfiguration: title, totalCourses, totalDuration, skillPathCourses.
 */
public final class EnrolledEducationAcademyQuerySkillPathConfigurationAdapter implements Adapter {
    public static final EnrolledEducationAcademyQuerySkillPathConfigurationAdapter INSTANCE = new EnrolledEducationAcademyQuerySkillPathConfigurationAdapter();
    /**
     * Case indexes follow this order: title 0, totalCourses 1, totalDuration 2, skillPathCourses
     * 3. Adding a name means adding a case with the same index.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "totalCourses", "totalDuration", "skillPathCourses"});

    private EnrolledEducationAcademyQuerySkillPathConfigurationAdapter() {
    }

    @Override
    public EnrolledEducationAcademyQuery.SkillPathConfiguration fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // v0 to v3 hold title, totalCourses, totalDuration and skillPathCourses in that order, and
        // keep null for any name the object lacks.
        String v0 = null;
        Integer v1 = null;
        Integer v2 = null;
        List<EnrolledEducationAcademyQuery.SkillPathCourse> v3 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Only the list as a whole may be null. Its elements go straight to
                    // ObjectAdapter without a NullableAdapter, so each element is expected to be
                    // an object and a null element is not turned into null.
                    v3 = (List<EnrolledEducationAcademyQuery.SkillPathCourse>) new NullableAdapter(new ListAdapter(new ObjectAdapter(EnrolledEducationAcademyQuerySkillPathCourseAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName gives an index outside 0 to 3. No field is checked,
                    // so an empty object {} yields a configuration with all four values null.
                    return new EnrolledEducationAcademyQuery.SkillPathConfiguration(v0, v1, v2, v3);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Any value other than a SkillPathConfiguration fails here with a ClassCastException.
        EnrolledEducationAcademyQuery.SkillPathConfiguration value = (EnrolledEducationAcademyQuery.SkillPathConfiguration) object;
        // Fields are written in the fixed order of RESPONSE_NAMES, nulls included, so a null title
        // still appears as "title":null.
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("totalCourses");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCourses());
        writer.name("totalDuration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalDuration());
        writer.name("skillPathCourses");
        new NullableAdapter(new ListAdapter(new ObjectAdapter(EnrolledEducationAcademyQuerySkillPathCourseAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getSkillPathCourses());
    }
}
