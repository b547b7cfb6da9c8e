/*
 * Converts EducationAcademyQuery.SkillPathCourse between JSON and Java: a nullable isMandatory
 * flag and a nullable course object. The course's own fields are read and written by
 * CourseDataAdapter6 through ObjectAdapter, and NullableAdapter maps JSON null to a null course.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes EducationAcademyQuery.SkillPathCourse, one response name per constructor field. */
public final class EducationAcademyQuerySkillPathCourseAdapter implements Adapter<EducationAcademyQuery.SkillPathCourse> {
    public static final EducationAcademyQuerySkillPathCourseAdapter INSTANCE = new EducationAcademyQuerySkillPathCourseAdapter();
    /**
     * Index 0 is isMandatory and index 1 is course, matching fromJson's switch cases and the
     * constructor's argument order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isMandatory", "course");

    /**
     * Private, so INSTANCE is the only instance this class creates.
     */
    private EducationAcademyQuerySkillPathCourseAdapter() {
    }

    @Override
    public EducationAcademyQuery.SkillPathCourse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean isMandatory = null;
        EducationAcademyQuery.Course course = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // JSON null or an absent key leaves isMandatory null rather than false.
                    isMandatory = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // A null course stays null; otherwise ObjectAdapter opens the object and
                    // CourseDataAdapter6 reads the fields inside it.
                    course = (EducationAcademyQuery.Course) new NullableAdapter(new ObjectAdapter(CourseDataAdapter6.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once no listed name matches, for instance at the end of the object.
                    return new EducationAcademyQuery.SkillPathCourse(isMandatory, course);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EducationAcademyQuery.SkillPathCourse value) throws IOException {
        writer.name("isMandatory");
        // The flag is written even when null, as JSON null.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isMandatory());
        writer.name("course");
        // A null course is written as JSON null, otherwise as an object whose fields come from
        // CourseDataAdapter6.
        new NullableAdapter(new ObjectAdapter(CourseDataAdapter6.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
