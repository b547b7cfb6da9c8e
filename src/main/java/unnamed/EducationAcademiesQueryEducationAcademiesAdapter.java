/*
 * Sits between EducationAcademiesQueryDataAdapter, which calls it for the educationAcademies
 * object, and EducationAcademiesQueryEdgeAdapter, which it calls for each element of edges. Both
 * fields start null and are filled as their names appear, then handed to EducationAcademies
 * together.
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
 * Reads and writes EducationAcademiesQuery.EducationAcademies: totalCount, edges.
 */
public final class EducationAcademiesQueryEducationAcademiesAdapter implements Adapter {
    public static final EducationAcademiesQueryEducationAcademiesAdapter INSTANCE = new EducationAcademiesQueryEducationAcademiesAdapter();
    /**
     * Index 0 is totalCount and index 1 is edges, matching the switch cases.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCount", "edges"});

    private EducationAcademiesQueryEducationAcademiesAdapter() {
    }

    @Override
    public EducationAcademiesQuery.EducationAcademies fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        List<EducationAcademiesQuery.Edge> v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // IntAdapter has no nullable wrapper, unlike edges below.
                    v0 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // The outer NullableAdapter allows a JSON null list, and each element is read
                    // as an object with no nullable wrapper of its own. For {"totalCount": 2,
                    // "edges": null} the result is EducationAcademies(2, null).
                    v1 = (List<EducationAcademiesQuery.Edge>) new NullableAdapter(new ListAdapter(new ObjectAdapter(EducationAcademiesQueryEdgeAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A field whose name never appears is passed on as null.
                    return new EducationAcademiesQuery.EducationAcademies(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        EducationAcademiesQuery.EducationAcademies value = (EducationAcademiesQuery.EducationAcademies) object;
        writer.name("totalCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
        // edges is written after totalCount; a null list comes out as JSON null.
        writer.name("edges");
        new NullableAdapter(new ListAdapter(new ObjectAdapter(EducationAcademiesQueryEdgeAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
