package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleV2ResponseAdapter implements Adapter {
    public static final ArticleV2ResponseAdapter INSTANCE = new ArticleV2ResponseAdapter();

    private static final List responseFields = CollectionsKt.listOf("articleV2");

    private ArticleV2ResponseAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (ArticleQuery.Data) value);
    }

    /**
     * Reads while the next name is articleV2 and stops at any other name. A repeated key keeps the
     * last value, and an absent one leaves articleV2 null.
     */
    public ArticleQuery.Data fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ArticleQuery.ArticleV2 articleV2 = null;

        while (reader.selectName(responseFields) == 0) {
            articleV2 = (ArticleQuery.ArticleV2) Adapters.nullable(Adapters.d(ArticleAdapter2.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }

        return new ArticleQuery.Data(articleV2);
    }

    /**
     * Always writes the articleV2 key, with null when the value has no article.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArticleQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.writeName("articleV2");
        Adapters.nullable(Adapters.d(ArticleAdapter2.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getArticleV2());
    }
}
