/*
 * Maps a course's module set, a nullable list of edge objects, between JSON and
 * CatalogCourseDetailQuery.CourseModuleSet through the singleton INSTANCE. Each element goes
 * through CatalogCourseDetailQueryEdgeAdapter, wrapped in an ObjectAdapter that opens and closes
 * the element's braces around it, and both directions build the same adapter chain.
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
 * Reads and writes CatalogCourseDetailQuery.CourseModuleSet: edges.
 */
public final class CourseModuleAdapter implements Adapter {
    public static final CourseModuleAdapter INSTANCE = new CourseModuleAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"edges"});

    private CourseModuleAdapter() {
    }

    @Override
    public CatalogCourseDetailQuery.CourseModuleSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List<CatalogCourseDetailQuery.Edge> v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The outer NullableAdapter lets edges be JSON null, which leaves a null list.
                    // Unlike the final-quiz choices, the element adapter here has no
                    // NullableAdapter of its own. The chain is rebuilt on every call.
                    v0 = (List<CatalogCourseDetailQuery.Edge>) new NullableAdapter(new ListAdapter(new ObjectAdapter(CatalogCourseDetailQueryEdgeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any result besides 0 ends the walk and returns the set, with edges null if
                    // that name never came up.
                    return new CatalogCourseDetailQuery.CourseModuleSet(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        CatalogCourseDetailQuery.CourseModuleSet value = (CatalogCourseDetailQuery.CourseModuleSet) object;
        writer.name("edges");
        new NullableAdapter(new ListAdapter(new ObjectAdapter(CatalogCourseDetailQueryEdgeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.edges());
    }
}
