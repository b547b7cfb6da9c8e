package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of ArticleQuery; an Optional variable is written only when it is present.
 */
public final class ArticleQueryAdapter {
    public static final ArticleQueryAdapter INSTANCE = new ArticleQueryAdapter();

    private ArticleQueryAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArticleQuery value) throws IOException {
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
    }
}
