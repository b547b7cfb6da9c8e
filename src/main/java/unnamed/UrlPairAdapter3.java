/*
 * Converts a CalendarLink to and from JSON with two nullable string fields, absolute_url and
 * relative_url. Reading loops over the object's names until one falls outside the list, and
 * writing emits both names in the same order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UrlPairAdapter3 implements Adapter<GetUserLiveSessionDetailQuery.CalendarLink> {
    public static final UrlPairAdapter3 INSTANCE = new UrlPairAdapter3();
    /**
     * The order sets the indexes that fromJson branches on: 0 is absolute_url and 1 is
     * relative_url.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("absolute_url", "relative_url");

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private UrlPairAdapter3() {
    }

    @Override
    public GetUserLiveSessionDetailQuery.CalendarLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any result other than 0 or 1 ends the loop and builds the link from the values read
            // so far.
            if (index == 0) {
                str = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // A field missing from the JSON stays null, so JSON with only relative_url gives
                // CalendarLink(null, thatUrl).
                return new GetUserLiveSessionDetailQuery.CalendarLink(str, str2);
            } else {
                str2 = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserLiveSessionDetailQuery.CalendarLink value) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("absolute_url");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
        writer.name("relative_url");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRelativeUrl());
    }
}
