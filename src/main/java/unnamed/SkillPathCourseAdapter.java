/*
 * Turns a skill-path course entry of SkillPathAcademyQuery to and from JSON: its sort order,
 * mandatory flag and nested course. Every field is read through a nullable adapter, so fromJson
 * leaves any absent key as null. The nested course goes to SkillPathAcademyQueryCourseAdapter,
 * wrapped so that it accepts a JSON null. toJson writes the three fields in a fixed order, nulls
 * included, and does not open or close the object itself.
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
 * Reads and writes SkillPathAcademyQuery.SkillPathCourse: sortOrder, isMandatory, course.
 */
public final class SkillPathCourseAdapter implements Adapter {
    public static final SkillPathCourseAdapter INSTANCE = new SkillPathCourseAdapter();
    /**
     * The position of each name is the index selectName returns, so the order here must match the
     * cases in fromJson: 0 is sortOrder, 1 is isMandatory and 2 is course.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"sortOrder", "isMandatory", "course"});

    private SkillPathCourseAdapter() {
    }

    @Override
    public SkillPathAcademyQuery.SkillPathCourse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // All three stay null until their key is read, and a repeated key overwrites the earlier
        // value.
        Integer v0 = null;
        Boolean v1 = null;
        SkillPathAcademyQuery.Course v2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // NullableAdapter turns a JSON null into a null course. ObjectAdapter opens
                    // and closes the nested object around SkillPathAcademyQueryCourseAdapter, and
                    // its false argument reads the object without buffering it first.
                    v2 = (SkillPathAcademyQuery.Course) new NullableAdapter(new ObjectAdapter(SkillPathAcademyQueryCourseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached on any index outside 0..2, which ends the object.
                    return new SkillPathAcademyQuery.SkillPathCourse(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        SkillPathAcademyQuery.SkillPathCourse value = (SkillPathAcademyQuery.SkillPathCourse) object;
        writer.name("sortOrder");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getSortOrder());
        writer.name("isMandatory");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMandatory());
        writer.name("course");
        // Uses the same wrapping as fromJson, so a null course is written as a JSON null.
        new NullableAdapter(new ObjectAdapter(SkillPathAcademyQueryCourseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
