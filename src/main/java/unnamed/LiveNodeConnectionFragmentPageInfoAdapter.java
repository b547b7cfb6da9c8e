/*
 * Converts the connection's pageInfo object into LiveNodeConnectionFragment.PageInfo. It reads
 * __typename on a first pass and, after rewinding, passes the same object to PageInfoAdapter for
 * the PageInfoFragment. Writing emits __typename and then whatever PageInfoAdapter writes, within
 * the object the caller opened.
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

/** Reads and writes LiveNodeConnectionFragment.PageInfo: __typename, then the fields of PageInfoFragment from the same object. */
public final class LiveNodeConnectionFragmentPageInfoAdapter implements Adapter<LiveNodeConnectionFragment.PageInfo> {
    public static final LiveNodeConnectionFragmentPageInfoAdapter INSTANCE = new LiveNodeConnectionFragmentPageInfoAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private LiveNodeConnectionFragmentPageInfoAdapter() {
    }

    @Override
    public LiveNodeConnectionFragment.PageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String typename = null;
        // Other keys are skipped until selectName reports the object's end, and an absent
        // __typename leaves typename null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding depends on LiveNodeConnectionFragmentAdapter wrapping this adapter in an
        // ObjectAdapter with buffering on; without it the reader could not go back to the object's
        // first field.
        reader.rewind();
        PageInfoFragment fragment = (PageInfoFragment) PageInfoAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        return new LiveNodeConnectionFragment.PageInfo(typename, fragment);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LiveNodeConnectionFragment.PageInfo value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
        PageInfoAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPageInfoFragment());
    }
}
