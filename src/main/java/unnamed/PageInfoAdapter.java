/*
 * Apollo adapter for PageInfoFragment, a pagination block with two required booleans and two
 * optional cursor strings. fromJson reads the fields in any order through a selectName loop. Once
 * no further matching name comes back, it builds the fragment, failing if either boolean never
 * arrived. write emits all four fields in a fixed order and writes null for missing cursors.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter implements Adapter {
    public static final PageInfoAdapter INSTANCE = new PageInfoAdapter();
    /**
     * The if-chain in fromJson depends on these positions: 0 is hasNextPage, 1 is hasPreviousPage,
     * 2 is startCursor and 3 is endCursor.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    private PageInfoAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Throws ClassCastException when obj is not a PageInfoFragment.
        write(jsonWriter, customScalarAdapters, (PageInfoFragment) obj);
    }

    @Override // unnamed.Adapter
    public PageInfoFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null means the field has not been seen yet; for the two booleans it is checked before
        // returning.
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // BooleanAdapter does not accept JSON null, so a null here fails instead of being
                // stored.
                hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // The cursors use the nullable adapter, so a JSON null and a missing field both
                // leave null.
                startCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 3 ends parsing, and the fragment is built from the values
                // gathered so far.
                if (index != 3) {
                    // Fails if hasNextPage or hasPreviousPage never appeared; the cursors are
                    // allowed to stay null.
                    Intrinsics.checkNotNull(hasNextPage);
                    boolean hasNext = hasNextPage.booleanValue();
                    Intrinsics.checkNotNull(hasPreviousPage);
                    return new PageInfoFragment(hasNext, hasPreviousPage.booleanValue(), startCursor, endCursor);
                }
                endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfoFragment value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Each name must be written right before its value, and this sequence is the output order.
        writer.name("hasNextPage");
        // Kept in locals so each scalar adapter is fetched once and used for both of its fields.
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.getHasNextPage());
        writer.name("hasPreviousPage");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getHasPreviousPage());
        writer.name("startCursor");
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getStartCursor());
        writer.name("endCursor");
        stringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
    }
}
