/*
 * Converts the data of an article query to and from JSON using a single field, articleV2. That
 * field's object is handled by ArticleAdapter2, wrapped so that null is allowed. The untyped
 * toJson casts its value and forwards it to the typed one. fromJson reads fields until selectName
 * stops matching and then builds the data object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ArticleV2ResponseAdapter implements Adapter {
    public static final ArticleV2ResponseAdapter INSTANCE = new ArticleV2ResponseAdapter();

    private static final List responseFields = CollectionsKt.listOf("articleV2");

    private ArticleV2ResponseAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (ArticleQuery.Data) value);
    }

    public ArticleQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        ArticleQuery.ArticleV2 articleV2 = null;

        // selectName returns 0 only for "articleV2", the sole entry of responseFields, and any
        // other result ends the loop. If the field is absent, articleV2 stays null; if it repeats,
        // the last value read wins.
        while (reader.selectName(responseFields) == 0) {
            articleV2 = (ArticleQuery.ArticleV2) new NullableAdapter(new ObjectAdapter(ArticleAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        return new ArticleQuery.Data(articleV2);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArticleQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("articleV2");
        // NullableAdapter writes a JSON null when getArticleV2 returns null. Otherwise
        // ObjectAdapter hands the object to ArticleAdapter2.
        new NullableAdapter(new ObjectAdapter(ArticleAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getArticleV2());
    }
}
