/*
 * Converts one entry of skillPathCourses to an EnrolledEducationAcademyQuery.SkillPathCourse and
 * back; an entry is a nullable mandatory flag plus a nullable course. EnrollmentAdapter2 reads and
 * writes the course object inside ObjectAdapter, which handles its braces. Like the configuration
 * adapter that calls it, this class implements the raw Adapter type and casts in toJson.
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
 * Reads and writes EnrolledEducationAcademyQuery.SkillPathCourse: mandatory, course.
 */
public final class EnrolledEducationAcademyQuerySkillPathCourseAdapter implements Adapter {
    public static final EnrolledEducationAcademyQuerySkillPathCourseAdapter INSTANCE = new EnrolledEducationAcademyQuerySkillPathCourseAdapter();
    /**
     * Index 0 is mandatory and index 1 is course.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"mandatory", "course"});

    private EnrolledEducationAcademyQuerySkillPathCourseAdapter() {
    }

    @Override
    public EnrolledEducationAcademyQuery.SkillPathCourse fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // v0 is the mandatory flag and v1 the course; each stays null when its name is absent.
        Boolean v0 = null;
        EnrolledEducationAcademyQuery.Course v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // NullableAdapter returns null for a JSON null before ObjectAdapter would try
                    // to open an object.
                    v1 = (EnrolledEducationAcademyQuery.Course) new NullableAdapter(new ObjectAdapter(EnrollmentAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No field is required, so {"mandatory":true} gives a SkillPathCourse with
                    // mandatory true and a null course.
                    return new EnrolledEducationAcademyQuery.SkillPathCourse(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Throws ClassCastException for any value of another type.
        EnrolledEducationAcademyQuery.SkillPathCourse value = (EnrolledEducationAcademyQuery.SkillPathCourse) object;
        writer.name("mandatory");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMandatory());
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(EnrollmentAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
