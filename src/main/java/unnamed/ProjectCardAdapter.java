/*
 * Converts an in-progress project entry to and from GraphQL JSON. fromJson collects six fields by
 * name into locals, requires id and is_draft, and builds an InProgressProject. write emits the
 * same six names in list order. The id goes through whatever adapter customScalarAdapters holds
 * for the ID scalar, url goes through UrlPairAdapter2 as a nested object, and current_action_state
 * goes through ProjectStatusAdapter, each of the last two wrapped to allow JSON null.
 */
package unnamed;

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
import kotlin.collections.CollectionsKt;

public final class ProjectCardAdapter implements Adapter {

    public static final ProjectCardAdapter INSTANCE = new ProjectCardAdapter();

    /**
     * Positions 0 to 5 map, in fromJson, to id, is_draft, project_image, title, url and
     * current_action_state.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("id", "is_draft", "project_image", "title", "url", "current_action_state");

    private ProjectCardAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (DependencyQueryData.InProgressProject) value);
    }

    @Override
    public DependencyQueryData.InProgressProject fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Boolean isDraft = null;
        String projectImage = null;
        String title = null;
        DependencyQueryData.Url url = null;
        ProjectStatus2 currentActionState = null;
        // Fields may come in any order. A repeated name keeps its last value, and absent optional
        // fields stay null.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (String) customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // is_draft is read with the non-nullable BooleanAdapter, unlike the optional
                // string fields.
                isDraft = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                projectImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                // url is a nested JSON object, and a JSON null yields a null Url.
                url = (DependencyQueryData.Url) new NullableAdapter(new ObjectAdapter(UrlPairAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (index != 5) {
                // If id or is_draft never appeared, these checks throw a NullPointerException
                // instead of building a partial project.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(isDraft);
                return new DependencyQueryData.InProgressProject(id, isDraft.booleanValue(), projectImage, title, url, currentActionState);
            } else {
                currentActionState = (ProjectStatus2) new NullableAdapter(ProjectStatusAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DependencyQueryData.InProgressProject value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // Uses the same registered ID scalar adapter as fromJson.
        customScalarAdapters.responseAdapterFor(IdScalarTypes.Companion.getIdScalar()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("is_draft");
        // isDraft is a primitive boolean on the model, so it is boxed before writing and is never
        // written as null.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isDraft()));
        writer.name("project_image");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getProjectImage());
        writer.name("title");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("url");
        new NullableAdapter(new ObjectAdapter(UrlPairAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUrl());
        writer.name("current_action_state");
        new NullableAdapter(ProjectStatusAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getCurrentActionState());
    }
}
