/*
 * Converts the paginated schedule courses connection, with its page info and its list of edges,
 * between JSON and FreeCourseScheduleQuery.ScheduleCourses. Page info goes through
 * TypenameObjectAdapter4 and each edge through the edge adapter. The edges list may be null, and
 * so may each entry in it.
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

/** Reads and writes FreeCourseScheduleQuery.ScheduleCourses, one response name per constructor field. */
public final class FreeCourseScheduleQueryScheduleCoursesAdapter implements Adapter<FreeCourseScheduleQuery.ScheduleCourses> {
    public static final FreeCourseScheduleQueryScheduleCoursesAdapter INSTANCE = new FreeCourseScheduleQueryScheduleCoursesAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pageInfo", "edges");

    private FreeCourseScheduleQueryScheduleCoursesAdapter() {
    }

    @Override
    public FreeCourseScheduleQuery.ScheduleCourses fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        FreeCourseScheduleQuery.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // pageInfo goes through a buffered ObjectAdapter, which reads the whole object
                    // in before TypenameObjectAdapter4 sees it.
                    pageInfo = (FreeCourseScheduleQuery.PageInfo) new NullableAdapter(new ObjectAdapter(TypenameObjectAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // There are two null layers: the outer NullableAdapter lets edges itself be
                    // null, and the inner one lets each entry be null. So [{"node":{...}}, null]
                    // becomes a two-item list whose second item is null.
                    edges = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryEdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                // A missing pageInfo or edges leaves that field null.
                default:
                    return new FreeCourseScheduleQuery.ScheduleCourses(pageInfo, edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FreeCourseScheduleQuery.ScheduleCourses value) throws IOException {
        writer.name("pageInfo");
        new NullableAdapter(new ObjectAdapter(TypenameObjectAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        // Writes the list with the same nesting, so null entries come back out as JSON null.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(FreeCourseScheduleQueryEdgeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
