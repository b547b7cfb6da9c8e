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

public final class TypenameAdapter8 implements Adapter<TokenResultQuery.Data> {
    public static final TypenameAdapter8 INSTANCE = new TypenameAdapter8();
    private static final List<String> KEYS = CollectionsKt.listOf("__typename");

    private TypenameAdapter8() {
        super();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TokenResultQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        // The token result's fields are written into the same JSON object after __typename, not as
        // a nested object.
        TokenResultV2Adapter.INSTANCE.toJson(writer, customScalarAdapters, value.getTokenResult());
    }

    @Override
    public TokenResultQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is read here. rewind then goes back to the start of the object so the
        // token result adapter reads the same fields again.
        while(reader.selectName(KEYS) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        reader.rewind();
        TokenResultV2 tokenResult = TokenResultV2Adapter.INSTANCE.fromJson(reader, customScalarAdapters);
        // Throws when the input had no __typename.
        Intrinsics.checkNotNull(typename);
        return new TokenResultQuery.Data(typename, tokenResult);
    }
}
