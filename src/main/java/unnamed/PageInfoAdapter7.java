/*
 * Converts pagination info between JSON with snake_case names and PageInfoFragment: two required
 * flags and two optional cursors. fromJson collects fields in any order into boxed locals. On the
 * first position outside 0 to 3, it checks that both flags were seen and unboxes them into the
 * fragment. The cursors may stay null. toJson boxes the two flags and writes all four names in
 * RESPONSE_NAMES order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class PageInfoAdapter7 implements Adapter<PageInfoFragment> {
    public static final PageInfoAdapter7 INSTANCE = new PageInfoAdapter7();
    /**
     * Positions 0 to 3 map to the four branches of the if-chain in fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new java.lang.String[]{"has_next_page", "has_previous_page", "start_cursor", "end_cursor"});

    private PageInfoAdapter7() {
    }

    public PageInfoFragment fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The flags are boxed so that "not seen yet" (null) can be told apart from false.
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        java.lang.String startCursor = null;
        java.lang.String endCursor = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // The non-null boolean adapter is used, so an explicit JSON null for this flag
                // fails while reading.
                hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                // A cursor that is null or absent in the JSON both end up as null.
                startCursor = (java.lang.String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // If either flag never appeared, checkNotNull throws, so an object missing a flag
                // is rejected rather than defaulting to false.
                Intrinsics.checkNotNull(hasNextPage);
                boolean booleanValue = hasNextPage.booleanValue();
                Intrinsics.checkNotNull(hasPreviousPage);
                return new PageInfoFragment(booleanValue, hasPreviousPage.booleanValue(), startCursor, endCursor);
            } else {
                endCursor = (java.lang.String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PageInfoFragment pageInfoFragment) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfoFragment, "value");
        jsonWriter.name("has_next_page");
        Adapter booleanAdapter = Adapters.BooleanAdapter;
        // The primitive getters are boxed with Boolean.valueOf to match the adapter's object type.
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(pageInfoFragment.isHasNextPage()));
        jsonWriter.name("has_previous_page");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(pageInfoFragment.isHasPreviousPage()));
        jsonWriter.name("start_cursor");
        // A single nullable adapter writes both cursors, so a null cursor is written as a JSON
        // null and the key is still present.
        Adapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoFragment.getStartCursor());
        jsonWriter.name("end_cursor");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoFragment.getEndCursor());
    }
}
