/*
 * Converts between JSON and ArticleQuery.Url through one shared instance that holds no state, and
 * uses only the absoluteUrl name.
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
import kotlin.jvm.internal.Intrinsics;

/**
 * ArticleQuery.Url: { absoluteUrl }.
 */
public final class UrlAdapter3 implements Adapter<ArticleQuery.Url> {
    public static final UrlAdapter3 INSTANCE = new UrlAdapter3();
    /**
     * Index 0 of this list is what case 0 in fromJson matches.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("absoluteUrl");

    private UrlAdapter3() {
    }

    @Override
    public ArticleQuery.Url fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String absoluteUrl = null;
        while (true) {
            // The loop lets the field be read wherever it appears; any index other than 0 ends the
            // loop and builds the Url.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // This adapter accepts null, so a JSON null or a missing name leaves
                    // absoluteUrl null in the result.
                    absoluteUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ArticleQuery.Url(absoluteUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArticleQuery.Url value) throws IOException {
        // Always writes the name, with JSON null when the URL is null.
        writer.name("absoluteUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
    }
}
