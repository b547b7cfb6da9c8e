/*
 * Reads and writes the CurrencyPointDetail object of GamificationConfigQuery as JSON with a single
 * nullable string field called name. One shared INSTANCE is used, and toJson only casts its
 * argument and forwards to write.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NameAdapter5 implements Adapter {
    public static final NameAdapter5 INSTANCE = new NameAdapter5();
    private static final List NAME_FIELD;

    static {
        List names = CollectionsKt.listOf("name");
        NAME_FIELD = names;
    }

    private NameAdapter5() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GamificationConfigQuery.CurrencyPointDetail) value);
    }

    @Override // unnamed.Adapter
    public GamificationConfigQuery.CurrencyPointDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // selectName gives 0 only when the next key is "name", so the loop stops at the first
        // other result. If the key never appears, the detail is built with a null name, and a
        // repeated key keeps the last value read.
        while (reader.selectName(NAME_FIELD) == 0) {
            name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new GamificationConfigQuery.CurrencyPointDetail(name);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GamificationConfigQuery.CurrencyPointDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the name/value pair is written and no object is begun or ended here, so the caller
        // must already have opened the enclosing JSON object.
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
