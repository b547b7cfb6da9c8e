/*
 * Turns the course-module object of SkillPathAcademyQuery to and from JSON, with its one
 * totalCount field. fromJson keeps reading names until selectName gives anything but 0, then
 * builds the CourseModule from what it read. toJson writes only the field name and value, so
 * opening and closing the object is left to the caller.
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
 * Reads and writes SkillPathAcademyQuery.CourseModule: totalCount.
 */
public final class SkillPathAcademyQueryCourseModuleAdapter implements Adapter {
    public static final SkillPathAcademyQueryCourseModuleAdapter INSTANCE = new SkillPathAcademyQueryCourseModuleAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCount"});

    private SkillPathAcademyQueryCourseModuleAdapter() {
    }

    @Override
    public SkillPathAcademyQuery.CourseModule fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Stays null when totalCount never appears, and a repeated key keeps the last value read.
        Integer v0 = null;
        while (true) {
            // Index 0 is totalCount, the only entry in RESPONSE_NAMES, so any other result ends
            // the object.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new SkillPathAcademyQuery.CourseModule(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        SkillPathAcademyQuery.CourseModule value = (SkillPathAcademyQuery.CourseModule) object;
        writer.name("totalCount");
        // Written with the same non-null Int adapter that fromJson reads with.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
    }
}
