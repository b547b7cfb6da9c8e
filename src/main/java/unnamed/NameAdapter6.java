/*
 * A singleton Apollo adapter that reads and writes NameQuery.Data, which has one nullable field,
 * "name". Reading loops over fields matched against fieldNames. Writing emits only the name key
 * and its value.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NameAdapter6 implements Adapter {

    @NotNull
    public static final NameAdapter6 INSTANCE = new NameAdapter6();

    @NotNull
    private static final List<String> fieldNames = CollectionsKt.listOf("name");

    private NameAdapter6() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (NameQuery.Data) obj);
    }

    @Override // unnamed.Adapter
    @NotNull
    public NameQuery.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Reading continues while selectName returns 0 and stops at any other result. If "name"
        // never appears, the result holds a null name.
        while (reader.selectName(fieldNames) == 0) {
            // The nullable string adapter lets a JSON null become a null name.
            name = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new NameQuery.Data(name);
    }

    /**
     * This emits no beginObject or endObject call itself; it writes only the key followed by a
     * string value or null.
     */
    public void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull NameQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
    }
}
