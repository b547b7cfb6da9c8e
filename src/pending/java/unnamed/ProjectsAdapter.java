package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes ProjectsQuery.Data, whose only field is projects.
 */
public final class ProjectsAdapter implements Adapter<ProjectsQuery.Data> {
    public static final ProjectsAdapter instance = new ProjectsAdapter();
    private static final List names = CollectionsKt.listOf("projects");

    private ProjectsAdapter() {
    }

    @Override
    public ProjectsQuery.Data b(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ProjectsQuery.Projects projects = null;
        // Each pass replaces projects, so if the field appears more than once the last value wins;
        // if the loop never runs, Data is built with null.
        while (jsonReader.S0(names) == 0) {
            projects = (ProjectsQuery.Projects) Adapters.b(Adapters.d(ProjectsObjectAdapter.instance, false, 1, (Object) null)).b(jsonReader, customScalarAdapters);
        }
        return new ProjectsQuery.Data(projects);
    }

    @Override
    public void a(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProjectsQuery.Data data) {
        writeProjects(jsonWriter, customScalarAdapters, data);
    }

    public void writeProjects(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ProjectsQuery.Data data) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The written field name matches the single entry in names, so output from this method can
        // be read back by b.
        jsonWriter.c0("projects");
        Adapters.b(Adapters.d(ProjectsObjectAdapter.instance, false, 1, (Object) null)).a(jsonWriter, customScalarAdapters, data.getProjects());
    }
}
