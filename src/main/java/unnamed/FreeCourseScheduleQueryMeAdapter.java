/*
 * Builds FreeCourseScheduleQuery.Me from one JSON object in two passes. This adapter reads
 * __typename, then MinMeNodeFragmentAdapter rereads the object from its start to get the
 * fragment's fields. Writing emits __typename followed by the fragment's fields into that same
 * object.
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

/** Reads and writes FreeCourseScheduleQuery.Me: __typename, then the fields of MinMeNodeFragment from the same object. */
public final class FreeCourseScheduleQueryMeAdapter implements Adapter<FreeCourseScheduleQuery.Me> {
    public static final FreeCourseScheduleQueryMeAdapter INSTANCE = new FreeCourseScheduleQueryMeAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private FreeCourseScheduleQueryMeAdapter() {
    }

    @Override
    public FreeCourseScheduleQuery.Me fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Stops at the first selected name that is not __typename; if the object has no
        // __typename, typename stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding requires a buffered reader, which the data adapter provides by wrapping this
        // adapter in an ObjectAdapter with buffering on.
        reader.rewind();
        MinMeNodeFragment fragment = (MinMeNodeFragment) MinMeNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new FreeCourseScheduleQuery.Me(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FreeCourseScheduleQuery.Me value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        MinMeNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getMinMeNodeFragment());
    }
}
