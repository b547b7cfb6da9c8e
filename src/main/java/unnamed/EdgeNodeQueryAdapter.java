/*
 * Builds a CoursesWithFiltersQuery.Node from one JSON object read twice: first for __typename,
 * then, after rewinding, for the CourseNodeFragment fields. Writing puts both into the same
 * object, with no nested name for the fragment.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Reads and writes CoursesWithFiltersQuery.Node: __typename, then the fields of CourseNodeFragment from the same object. */
public final class EdgeNodeQueryAdapter implements Adapter<CoursesWithFiltersQuery.Node> {
    public static final EdgeNodeQueryAdapter INSTANCE = new EdgeNodeQueryAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private EdgeNodeQueryAdapter() {
    }

    @Override
    public CoursesWithFiltersQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Only __typename is looked for; the loop stops at the first result other than 0, and
        // typename stays null if the name never comes.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the object, so the fragment adapter reads its fields
        // from that same object.
        reader.rewind();
        CourseNodeFragment fragment = (CourseNodeFragment) CourseNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new CoursesWithFiltersQuery.Node(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesWithFiltersQuery.Node value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        CourseNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCourseNodeFragment());
    }
}
