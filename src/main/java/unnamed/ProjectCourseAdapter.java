/*
 * Turns the course part of a project response into a Project2.Course and back. The one shared
 * INSTANCE serves every call because the adapter keeps no state. Reading picks fields by name from
 * RESPONSE_NAMES. Writing emits only the title pair, so the caller opens and closes the
 * surrounding JSON object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes Project2.Course: title. */
public final class ProjectCourseAdapter implements Adapter<Project2.Course> {
    public static final ProjectCourseAdapter INSTANCE = new ProjectCourseAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("title");

    private ProjectCourseAdapter() {
    }

    @Override
    public Project2.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String title = null;
        while (true) {
            // Index 0 means the title key, and any other result ends the loop. For
            // {"title":"Intro"}, the first pass stores "Intro" and the next pass returns
            // Course("Intro"). With no title key, the Course gets a null title.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new Project2.Course(title);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Project2.Course value) throws IOException {
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
    }
}
