/*
 * Converts between JSON and an article index entry through one shared instance. title and indexId
 * may be null, but position is required.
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
 * ArticleQuery.Index: { title position indexId }.
 */
public final class UrlListAdapter implements Adapter<ArticleQuery.Index> {
    public static final UrlListAdapter INSTANCE = new UrlListAdapter();
    /**
     * The list order fixes the switch cases: 0 is title, 1 is position and 2 is indexId.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "position", "indexId"});

    private UrlListAdapter() {
    }

    @Override
    public ArticleQuery.Index fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String title = null;
        Integer position = null;
        String indexId = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // IntAdapter does not accept null, so a JSON null for position fails here
                    // rather than giving null.
                    position = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    indexId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If the response has no position name, position is still null and this check
                    // throws before the Index is built; e.g. { "title": "Intro" } alone fails.
                    Intrinsics.checkNotNull(position);
                    return new ArticleQuery.Index(title, position, indexId);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArticleQuery.Index value) throws IOException {
        // Writes the three names in the same order as RESPONSE_NAMES, with a null title or indexId
        // as JSON null; the enclosing object is opened and closed outside this method.
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("position");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getPosition());
        writer.name("indexId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getIndexId());
    }
}
