/*
 * Apollo adapter for a GraphQlResponse.Token, which holds a __typename and an AccessTokenFragment
 * read from the same JSON object. Writing emits __typename and then lets the fragment adapter
 * write its fields into that same object. Reading takes __typename first, rewinds, and then passes
 * the whole object to the fragment adapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameAdapter8 implements Adapter<GraphQlResponse.Token> {
    public static final TypenameAdapter8 INSTANCE = new TypenameAdapter8();
    private static final List<String> KEYS = CollectionsKt.listOf("__typename");

    private TypenameAdapter8() {
        super();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GraphQlResponse.Token value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        AccessTokenFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTokenResult());
    }

    @Override
    public GraphQlResponse.Token fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is read here; the loop stops as soon as selectName returns anything
        // else.
        while(reader.selectName(KEYS) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Resets the reader to the start of the object, so the fragment adapter sees every field,
        // including any the loop passed over.
        reader.rewind();
        AccessTokenFragment tokenResult = AccessTokenFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // __typename is required: if the loop never saw it, typename is still null and this check
        // throws.
        Intrinsics.checkNotNull(typename);
        return new GraphQlResponse.Token(typename, tokenResult);
    }
}
