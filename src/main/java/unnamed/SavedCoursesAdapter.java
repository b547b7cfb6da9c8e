/*
 * Converts the saved-courses connection object between Apollo JSON and
 * SavedCoursesQuery.SavedCourses, which holds a page-info object and a list of edges.
 * SavedCoursesDataAdapter calls it through an ObjectAdapter, and it hands each edge on to
 * SavedCoursesEdgeAdapter, so reading and writing walk the tree Data, SavedCourses, Edge, Node and
 * Course in that order.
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

/** Reads and writes SavedCoursesQuery.SavedCourses: pageInfo, edges. */
public final class SavedCoursesAdapter implements Adapter<SavedCoursesQuery.SavedCourses> {
    public static final SavedCoursesAdapter INSTANCE = new SavedCoursesAdapter();
    /**
     * The position of each name in this list is the case number fromJson switches on, so
     * reordering these names means reordering the cases.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pageInfo", "edges");

    private SavedCoursesAdapter() {
    }

    @Override
    public SavedCoursesQuery.SavedCourses fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SavedCoursesQuery.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The page info is read through a buffered ObjectAdapter, which takes in the
                    // whole object before TypenameObjectAdapter2 parses it; the edges below use
                    // the unbuffered form.
                    pageInfo = (SavedCoursesQuery.PageInfo) new com.apollographql.apollo3.api.ObjectAdapter(TypenameObjectAdapter2.instance, true).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    edges = (List) new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.ObjectAdapter(SavedCoursesEdgeAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any index other than 0 or 1 ends the loop, and a field the response never
                    // held stays null in the result.
                    return new SavedCoursesQuery.SavedCourses(pageInfo, edges);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SavedCoursesQuery.SavedCourses value) throws IOException {
        writer.name("pageInfo");
        new com.apollographql.apollo3.api.ObjectAdapter(TypenameObjectAdapter2.instance, true).toJson(writer, customScalarAdapters, value.getPageInfo());
        writer.name("edges");
        new com.apollographql.apollo3.api.ListAdapter(new com.apollographql.apollo3.api.ObjectAdapter(SavedCoursesEdgeAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEdges());
    }
}
