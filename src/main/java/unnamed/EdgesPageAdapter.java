/*
 * Converts between the JSON of an enrolled-academies page (a total count and a list of edges) and
 * EnrolledEducationAcademiesQuery.EnrolledEducationAcademies, using one shared stateless INSTANCE.
 * fromJson collects the fields by their index in RESPONSE_NAMES and returns once selectName gives
 * any other index. Each edge in the list is read or written by EducationAcademyEdgeAdapter. toJson
 * casts its argument and hands it to writePage.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class EdgesPageAdapter implements Adapter {
    public static final EdgesPageAdapter INSTANCE = new EdgesPageAdapter();
    /**
     * fromJson relies on this order: index 0 is totalCount and index 1 is edges.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"totalCount", "edges"});

    private EdgesPageAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writePage(writer, customScalarAdapters, (EnrolledEducationAcademiesQuery.EnrolledEducationAcademies) value);
    }

    @Override
    public EnrolledEducationAcademiesQuery.EnrolledEducationAcademies fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer totalCount = null;
        List edges = null;

        // A repeated name overwrites the earlier value; the loop exits only through the return
        // below.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required: JSON that has edges but no totalCount throws a
                    // NullPointerException here. An empty edges array is accepted and gives an
                    // empty list.
                    Intrinsics.checkNotNull(totalCount);
                    int i = totalCount;
                    Intrinsics.checkNotNull(edges);
                    return new EnrolledEducationAcademiesQuery.EnrolledEducationAcademies(i, edges);
                }

                // The ListAdapter is not wrapped in NullableAdapter, so a null edges value is not
                // expected here.
                edges = new ListAdapter(new ObjectAdapter(EducationAcademyEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes the two fields in RESPONSE_NAMES order without opening or closing an object; the
     * caller must manage the enclosing braces.
     */
    public void writePage(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademiesQuery.EnrolledEducationAcademies value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("totalCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
        writer.name("edges");
        new ListAdapter(new ObjectAdapter(EducationAcademyEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
