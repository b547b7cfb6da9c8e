package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

public final class CursorPageInfoAdapter implements Adapter<CursorPageInfo> {
    public static final CursorPageInfoAdapter INSTANCE = new CursorPageInfoAdapter();
    /**
     * The list order fixes the indices 0 to 3 matched below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

    private CursorPageInfoAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CursorPageInfo value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("hasNextPage");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getHasNextPage()));
        writer.writeName("hasPreviousPage");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getHasPreviousPage()));
        writer.writeName("startCursor");
        Adapters.cursorAdapter.toJson(writer, customScalarAdapters, value.getStartCursor());
        writer.writeName("endCursor");
        Adapters.cursorAdapter.toJson(writer, customScalarAdapters, value.getEndCursor());
    }

    public CursorPageInfo fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        String str2 = null;
        while (true) {
            // When a name repeats, the last value read wins.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                bool2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str = (String) Adapters.cursorAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (selectName != 3) {
                    // Only the two flags are required. Missing cursors stay null and are passed on
                    // as null.
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    return new CursorPageInfo(booleanValue, bool2.booleanValue(), str, str2);
                }
                str2 = (String) Adapters.cursorAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
