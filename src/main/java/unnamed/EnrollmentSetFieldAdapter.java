/*
 * Converts a page of course enrollments between JSON and CourseEnrollmentsQuery.EnrollmentSet,
 * delegating the paging block to the nested PageInfoAdapter and each edge to NodeDataAdapter4.
 * fromJson accepts the three fields in any order and insists only on pageInfo; toJson writes the
 * same three names in list order, so its output can be read back. Both adapters are used through
 * their INSTANCE fields and keep no per-call state.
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
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CourseEnrollmentsQuery.EnrollmentSet (totalCount, pageInfo, edges) and its PageInfo. */
public final class EnrollmentSetFieldAdapter implements Adapter<CourseEnrollmentsQuery.EnrollmentSet> {
    public static final EnrollmentSetFieldAdapter INSTANCE = new EnrollmentSetFieldAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("totalCount", "pageInfo", "edges");
    /**
     * Built once and reused: the outer NullableAdapter allows a JSON null edges list, ListAdapter
     * reads the array, and the inner NullableAdapter lets each element be null, so edges may be
     * null or contain null entries.
     */
    private static final Adapter<List<CourseEnrollmentsQuery.Edge>> EDGES = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(NodeDataAdapter4.INSTANCE, false))));

    private EnrollmentSetFieldAdapter() {
    }

    @Override
    public CourseEnrollmentsQuery.EnrollmentSet fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer totalCount = null;
        CourseEnrollmentsQuery.PageInfo pageInfo = null;
        List<CourseEnrollmentsQuery.Edge> edges = null;
        // Fields are filled in whatever order the JSON gives them; a field that never appears
        // stays null.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    totalCount = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    pageInfo = new ObjectAdapter<>(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    edges = EDGES.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // pageInfo is required: if the response lacked it, this check throws instead
                    // of building a page without paging data, while totalCount and edges may still
                    // be null.
                    Intrinsics.checkNotNull(pageInfo);
                    return new CourseEnrollmentsQuery.EnrollmentSet(totalCount, pageInfo, edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.EnrollmentSet value) throws IOException {
        writer.name("totalCount");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
        writer.name("pageInfo");
        // pageInfo is written without a NullableAdapter, in line with the non-null requirement
        // fromJson enforces.
        new ObjectAdapter<>(PageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        EDGES.toJson(writer, customScalarAdapters, value.getEdges());
    }

    /**
     * Converts the paging block: hasNextPage and hasPreviousPage go through the non-null
     * BooleanAdapter, while the two cursors go through NullableStringAdapter.
     */
    public static final class PageInfoAdapter implements Adapter<CourseEnrollmentsQuery.PageInfo> {
        public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("hasNextPage", "hasPreviousPage", "startCursor", "endCursor");

        @Override
        public CourseEnrollmentsQuery.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Boolean hasNextPage = null;
            Boolean hasPreviousPage = null;
            String startCursor = null;
            String endCursor = null;
            while (true) {
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        hasPreviousPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        startCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    default:
                        // For example, a pageInfo object holding only the two cursors leaves both
                        // booleans null, so the first check throws; with hasNextPage false and
                        // hasPreviousPage true but no cursors, the PageInfo is built with null
                        // start and end cursors.
                        Intrinsics.checkNotNull(hasNextPage);
                        Intrinsics.checkNotNull(hasPreviousPage);
                        return new CourseEnrollmentsQuery.PageInfo(hasNextPage, hasPreviousPage, startCursor, endCursor);
                }
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.PageInfo value) throws IOException {
            writer.name("hasNextPage");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
            writer.name("hasPreviousPage");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasPreviousPage());
            writer.name("startCursor");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartCursor());
            writer.name("endCursor");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
        }
    }
}
