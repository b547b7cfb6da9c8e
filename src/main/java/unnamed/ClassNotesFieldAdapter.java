/*
 * Converts the class-notes page between JSON and GetClassNotesQuery.ClassNotes: a total count, an
 * optional error string, page info and the list of edges. Scalars use Apollo's built-in adapters,
 * page_info goes to ClassNotesPageInfoAdapter and each element of edges to ClassNotesEdgeAdapter,
 * each wrapped in ObjectAdapter for its braces. toJson always writes all four names in the order
 * of RESPONSE_NAMES.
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

/** Reads and writes GetClassNotesQuery.ClassNotes: total_count, errors, page_info, edges. */
public final class ClassNotesFieldAdapter implements Adapter<GetClassNotesQuery.ClassNotes> {
    public static final ClassNotesFieldAdapter Instance = new ClassNotesFieldAdapter();
    /**
     * The order here sets the indices the switch below tests: 0 for total_count through 3 for
     * edges.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("total_count", "errors", "page_info", "edges");

    private ClassNotesFieldAdapter() {
    }

    @Override
    public GetClassNotesQuery.ClassNotes fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer total_count = null;
        String errors = null;
        GetClassNotesQuery.PageInfo page_info = null;
        List edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // IntAdapter, unlike the Nullable variants, has no case for a JSON null, so
                    // total_count must be a number when present.
                    total_count = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    errors = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    page_info = (GetClassNotesQuery.PageInfo) new com.apollographql.apollo3.api.ObjectAdapter(ClassNotesPageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // ListAdapter walks the JSON array and hands each element to the
                    // ObjectAdapter, so edges [{node:...},{node:...}] becomes a list of two Edge
                    // objects.
                    edges = (List) new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ClassNotesEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A field absent from the object leaves its local null, and that null goes to
                    // the constructor.
                    return new GetClassNotesQuery.ClassNotes(total_count, errors, page_info, edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetClassNotesQuery.ClassNotes value) throws IOException {
        writer.name("total_count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotal_count());
        writer.name("errors");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getErrors());
        writer.name("page_info");
        new com.apollographql.apollo3.api.ObjectAdapter(ClassNotesPageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPage_info());
        writer.name("edges");
        new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.ObjectAdapter(ClassNotesEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
