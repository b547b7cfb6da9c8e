/*
 * Converts an ics link's two nullable URLs to and from Apollo JSON, using the shared nullable
 * String adapter for each field. Reading collects the fields in any order until no listed name
 * follows, then builds the link; writing always emits both names, even when a URL is null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Stateless adapter for an ics link with two nullable URLs (written from its caller SessionAdapter2).
 */
public final class IcsLinkAdapter implements Adapter<GetUserLiveSessionDetailQuery.IcsLink> {
    public static final IcsLinkAdapter INSTANCE = new IcsLinkAdapter();
    /**
     * The list order sets selectName's indices: 0 is absolute_url and 1 is relative_url.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("absolute_url", "relative_url");

    private IcsLinkAdapter() {
    }

    @Override
    public GetUserLiveSessionDetailQuery.IcsLink fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A field absent from the JSON stays null in the built link.
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                str = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Any index other than 0 or 1 ends the read, and the link is built from whatever
                // was read so far.
                return new GetUserLiveSessionDetailQuery.IcsLink(str, str2);
            } else {
                str2 = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserLiveSessionDetailQuery.IcsLink value) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        // The fields are written in the same order as FIELD_NAMES.
        writer.name("absolute_url");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
        writer.name("relative_url");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getRelativeUrl());
    }
}
