/*
 * Converts the me object of CoursesWithFiltersQuery between JSON and CoursesWithFiltersQuery.Me.
 * Me holds its __typename and a MinMeNodeFragment, and both are parsed from the very same JSON
 * object. Reading takes two passes over that object, and writing puts both parts into one flat set
 * of fields.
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

/** Reads and writes CoursesWithFiltersQuery.Me: __typename, then the fields of MinMeNodeFragment from the same object. */
public final class CoursesWithFiltersQueryMeAdapter implements Adapter<CoursesWithFiltersQuery.Me> {
    public static final CoursesWithFiltersQueryMeAdapter INSTANCE = new CoursesWithFiltersQueryMeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private CoursesWithFiltersQueryMeAdapter() {
    }

    @Override
    public CoursesWithFiltersQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // The loop keeps the last __typename it meets. rewind() then returns the reader to the
        // start of this object, so MinMeNodeFragmentAdapter reads the same fields again; without
        // it the fragment adapter would start where this loop stopped.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        reader.rewind();
        MinMeNodeFragment fragment = (MinMeNodeFragment) MinMeNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new CoursesWithFiltersQuery.Me(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesWithFiltersQuery.Me value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        MinMeNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMinMeNodeFragment());
    }
}
