/*
 * Converts PageInfoFragment4 to and from GraphQL JSON through Apollo's Adapter interface, using
 * one shared instance that keeps no state between calls. fromJson takes fields in whatever order
 * the reader offers them and matches each name against RESPONSE_NAMES by position. It builds the
 * object once no listed name remains. toJson writes the four fields in a fixed order. The two
 * flags must be present when reading; the two cursors may be null in both directions.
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

/** Reads and writes PageInfoFragment4, one response name per constructor field. */
public final class PageInfoFragment4Adapter implements Adapter<PageInfoFragment4> {
    /**
     * The constructor is private and the only fields are static, so this one instance can be
     * reused by every caller.
     */
    public static final PageInfoFragment4Adapter INSTANCE = new PageInfoFragment4Adapter();
    /**
     * A name's position in this list is its case number in fromJson's switch, so reordering the
     * list sends values to the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("hasNextPage", "hasPreviousPage", "startCursor", "endCursor");

    private PageInfoFragment4Adapter() {
    }

    @Override
    public PageInfoFragment4 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        String endCursor = null;
        while (true) {
            // selectName gives the position of the next listed name, or a value outside 0 to 3
            // once no listed name remains, which ends the loop through default.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Uses the nullable adapter, so a JSON null or a missing key both leave the
                    // cursor null.
                    startCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing hasNextPage or hasPreviousPage key leaves its local null.
                    // checkNotNull then throws a NullPointerException instead of building a page
                    // with an unset flag.
                    Intrinsics.checkNotNull(hasNextPage);
                    Intrinsics.checkNotNull(hasPreviousPage);
                    // The checks above guarantee the two Booleans are non-null before they are
                    // unboxed into the constructor.
                    return new PageInfoFragment4(hasNextPage, hasPreviousPage, startCursor, endCursor);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageInfoFragment4 value) throws IOException {
        // No beginObject is called here, so the caller must already have opened the enclosing
        // object. Names are written in RESPONSE_NAMES order.
        writer.name("hasNextPage");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage());
        writer.name("hasPreviousPage");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage());
        writer.name("startCursor");
        // A null cursor is written as JSON null, which fromJson reads back as null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor());
        writer.name("endCursor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor());
    }
}
