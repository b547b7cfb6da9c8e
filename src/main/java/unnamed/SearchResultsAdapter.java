/*
 * Converts the search results connection, CourseRecommendedConnection, between JSON and objects
 * with five fields: two counts, a model name, page info and a list of edges. fromJson collects the
 * fields by name in any order and builds the connection once the names run out, and toJson writes
 * all five in list order. PageInfoAdapter4 handles the page info and CourseRecommendedEdgeAdapter
 * handles each edge.
 */
package unnamed;

import java.util.List;

import unnamed.CourseRecommendedConnection.PageInfo;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SearchResultsAdapter implements Adapter {
    public static final SearchResultsAdapter INSTANCE = new SearchResultsAdapter();

    /**
     * Positions 0 to 4 here match the branches in fromJson, so reordering the list means changing
     * the branches too.
     */
    private static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"totalSearch", "totalCount", "modelName", "pageInfo", "edges"});

    private SearchResultsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (CourseRecommendedConnection) value);
    }

    @Override
    public CourseRecommendedConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalSearch = null;
        Integer totalCount = null;
        String modelName = null;
        PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                totalSearch = (Integer) BuiltInAdapters.INT.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                totalCount = (Integer) BuiltInAdapters.INT.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                // modelName goes through STRING_ALT and the counts go through INT; toJson uses the
                // same adapters so the values round-trip.
                modelName = (String) BuiltInAdapters.STRING_ALT.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 3) {
                // pageInfo is read without a nullable wrapper, which matches its non-null check
                // below.
                pageInfo = (PageInfo) BuiltInAdapters.obj(PageInfoAdapter4.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 4) {
                    // pageInfo and edges are required and checked non-null, while totalSearch,
                    // totalCount and modelName may stay null.
                    NullChecks.checkNotNull(pageInfo);
                    NullChecks.checkNotNull(edges);
                    return new CourseRecommendedConnection(totalSearch, totalCount, modelName, pageInfo, edges);
                }
                // The list itself is required, but each element is wrapped as nullable, so an
                // entry such as [edge, null] keeps its null in place.
                edges = BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(CourseRecommendedEdgeAdapter.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedConnection value) throws IOException {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        writer.name("totalSearch");
        BuiltInAdapters.INT.toJson(writer, customScalarAdapters, value.getTotalSearch());
        writer.name("totalCount");
        BuiltInAdapters.INT.toJson(writer, customScalarAdapters, value.getTotalCount());
        writer.name("modelName");
        BuiltInAdapters.STRING_ALT.toJson(writer, customScalarAdapters, value.getModelName());
        writer.name("pageInfo");
        // Written with the same adapter chain as fromJson, so that fromJson can read the output
        // back.
        BuiltInAdapters.obj(PageInfoAdapter4.INSTANCE, true).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        BuiltInAdapters.list(BuiltInAdapters.nullable(BuiltInAdapters.objWithDefaults(CourseRecommendedEdgeAdapter.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
