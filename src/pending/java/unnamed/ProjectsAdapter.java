/*
 * Reads and writes the Data of a projects query for Apollo. Its only field is a nullable projects
 * object, handled by ProjectsObjectAdapter inside object and null wrappers. toJson delegates to
 * writeProjects, which does the writing.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ProjectsAdapter implements Adapter<ProjectsQuery.Data> {
    public static final ProjectsAdapter instance = new ProjectsAdapter();
    private static final List names = CollectionsKt.listOf("projects");

    private ProjectsAdapter() {
    }

    @Override
    public ProjectsQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProjectsQuery.Projects projects = null;
        // selectName yields 0 only for "projects", and any other result stops the loop. A missing
        // field leaves projects null, and a repeated one keeps the last value.
        while (jsonReader.selectName(names) == 0) {
            // The wrappers are built anew on each read, and the nullable one maps a JSON null to a
            // null projects value.
            projects = (ProjectsQuery.Projects) new NullableAdapter(new ObjectAdapter(ProjectsObjectAdapter.instance, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new ProjectsQuery.Data(projects);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProjectsQuery.Data data) throws IOException {
        writeProjects(jsonWriter, customScalarAdapters, data);
    }

    public void writeProjects(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProjectsQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Writes just the name and value, with no enclosing braces, so an object must already be
        // open on the writer. A null projects value is written as JSON null.
        jsonWriter.name("projects");
        new NullableAdapter(new ObjectAdapter(ProjectsObjectAdapter.instance, false)).toJson(jsonWriter, customScalarAdapters, data.getProjects());
    }
}
