/*
 * Reads an article author's first name, last name and avatar URL from JSON into
 * ArticleQuery.Author and writes them back, through one shared instance. fromJson expects the
 * reader to be inside the author object already and leaves the braces to its caller, and toJson
 * does the same.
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
 * ArticleQuery.Author: { firstName lastName avatarUrl }.
 */
public final class AuthorAdapter2 implements Adapter<ArticleQuery.Author> {
    public static final AuthorAdapter2 INSTANCE = new AuthorAdapter2();
    /**
     * A field's place in this list is the case number selectName returns for it, so the switch
     * below depends on this order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"firstName", "lastName", "avatarUrl"});

    private AuthorAdapter2() {
    }

    @Override
    public ArticleQuery.Author fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String firstName = null;
        String lastName = null;
        String avatarUrl = null;
        // Fields may arrive in any order; any that are absent stay null, since all three are
        // nullable and nothing is checked. The first result other than 0, 1 or 2 returns the
        // author, so {"firstName":"Jo"} gives Author("Jo", null, null).
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    firstName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    lastName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    avatarUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new ArticleQuery.Author(firstName, lastName, avatarUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ArticleQuery.Author value) throws IOException {
        // Writes all three names, nulls included, in list order.
        writer.name("firstName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.name("lastName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLastName());
        writer.name("avatarUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getAvatarUrl());
    }
}
