/*
 * Apollo adapter for CursorPageInfo, mapping it to and from JSON with the fields hasNextPage,
 * hasPreviousPage, startCursor and endCursor. fromJson takes the fields in whatever order they
 * arrive, keyed by RESPONSE_NAMES, and builds the object once the reader stops matching. toJson
 * writes the same four names in a fixed order.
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

public final class CursorPageInfoAdapter implements Adapter<CursorPageInfo> {
    public static final CursorPageInfoAdapter INSTANCE = new CursorPageInfoAdapter();
    /**
     * Each name's position is the index selectName returns, so the list order must match the
     * branches in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    private CursorPageInfoAdapter() {
    }

    /**
     * Writes only name and value pairs with no beginObject or endObject, so the caller must
     * already have the object open.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CursorPageInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("hasNextPage");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getHasNextPage()));
        writer.name("hasPreviousPage");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getHasPreviousPage()));
        writer.name("startCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getStartCursor());
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
    }

    public CursorPageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its field is read, so a field that never appears keeps null.
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0 to 3 ends the loop. The two booleans are required and
                // fail checkNotNull if absent, while missing cursors pass on as null. Example:
                // endCursor "e", hasNextPage true and hasPreviousPage false, in that order, set
                // str2, bool and bool2, giving CursorPageInfo(true, false, null, "e").
                if (selectName != 3) {
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    return new CursorPageInfo(booleanValue, bool2.booleanValue(), str, str2);
                }
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
