/*
 * Reads and writes a ProjectQuery.Node for Apollo's JSON layer through one shared INSTANCE.
 * fromJson reads __typename, rewinds, and lets ProjectAdapter parse the same object into a
 * Project. toJson writes __typename and then the project's fields into the same object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ProjectNodeAdapter implements Adapter {
    public static final ProjectNodeAdapter INSTANCE;
    private static final List<String> TYPENAME_NAME;

    private ProjectNodeAdapter() {
    }

    static {
        // The static block creates the single instance and the field-name list when the class
        // loads, before any call can reach fromJson.
        ProjectNodeAdapter typenameAdapter = new ProjectNodeAdapter();
        INSTANCE = typenameAdapter;
        TYPENAME_NAME = CollectionsKt.listOf("__typename");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The untyped Adapter entry casts to ProjectQuery.Node and dispatches to the typed
        // overload below.
        toJson(writer, customScalarAdapters, (ProjectQuery.Node) value);
    }

    @Override
    public ProjectQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returns 0 only for __typename. The loop stops at the first other name, so a
        // __typename that comes after other fields is not picked up.
        while (reader.selectName(TYPENAME_NAME) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the project fields.
        reader.rewind();
        Project project = ProjectAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws when __typename was missing, after ProjectAdapter has already read the object.
        Intrinsics.checkNotNull(typename);
        return new ProjectQuery.Node(typename, project);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProjectQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // __typename goes first so that fromJson's loop, which stops at the first other name,
        // finds it when this output is read back.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        ProjectAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProject());
    }
}
