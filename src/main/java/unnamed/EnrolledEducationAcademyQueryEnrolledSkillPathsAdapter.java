/*
 * Reads the enrolledSkillPaths object of the academy query: a required count and an optional list
 * of edges, each edge parsed by EnrolledEducationAcademyQueryEdgeAdapter. Fields are matched by
 * name, so their order in the JSON does not matter. toJson writes totalCount first and then edges.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes EnrolledEducationAcademyQuery.EnrolledSkillPaths, one response name per constructor field. */
public final class EnrolledEducationAcademyQueryEnrolledSkillPathsAdapter implements Adapter<EnrolledEducationAcademyQuery.EnrolledSkillPaths> {
    public static final EnrolledEducationAcademyQueryEnrolledSkillPathsAdapter INSTANCE = new EnrolledEducationAcademyQueryEnrolledSkillPathsAdapter();
    /**
     * List order sets the case indexes: 0 is totalCount and 1 is edges.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("totalCount", "edges");

    private EnrolledEducationAcademyQueryEnrolledSkillPathsAdapter() {
    }

    @Override
    public EnrolledEducationAcademyQuery.EnrolledSkillPaths fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer totalCount = null;
        List<EnrolledEducationAcademyQuery.Edge> edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // IntAdapter is the non-null variant, so a JSON null here makes the reader
                    // fail instead of leaving totalCount null.
                    totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Nesting from outside in: the list may be null, each element may be null, and
                    // a non-null element is an object whose braces ObjectAdapter consumes before
                    // the edge adapter reads "node". For example,
                    // {"totalCount":2,"edges":[{"node":null},null]} gives totalCount 2 and a list
                    // holding an Edge with a null node, followed by null.
                    edges = (List<EnrolledEducationAcademyQuery.Edge>) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQueryEdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Throws a NullPointerException when the object had no totalCount at all,
                    // since the field is required.
                    Intrinsics.checkNotNull(totalCount);
                    return new EnrolledEducationAcademyQuery.EnrolledSkillPaths(totalCount, edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledEducationAcademyQuery.EnrolledSkillPaths value) throws IOException {
        writer.name("totalCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
        writer.name("edges");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(EnrolledEducationAcademyQueryEdgeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
