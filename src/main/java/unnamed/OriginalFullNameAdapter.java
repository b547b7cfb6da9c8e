/*
 * Reads and writes the Enrollment2.Data object, with originalId and fullName as string fields, for
 * the Apollo GraphQL JSON layer. toJson forwards to writeValue. fromJson fills locals field by
 * field until selectName gives an index outside the list.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class OriginalFullNameAdapter implements Adapter {
    @NotNull
    public static final OriginalFullNameAdapter INSTANCE = new OriginalFullNameAdapter();
    /**
     * Order matters: selectName returns the index into this list, and the switch cases in fromJson
     * rely on 0 being originalId and 1 being fullName.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "fullName"});

    private OriginalFullNameAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (Enrollment2.Data) value);
    }

    @Override
    public Enrollment2.Data fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String originalId = null;
        String fullName = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // StringAdapter reads a JSON string; a repeated key overwrites the earlier
                    // value.
                    originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    fullName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other index ends the loop; a field absent from the JSON stays null in the
                // built Data.
                default:
                    return new Enrollment2.Data(originalId, fullName);
            }
        }
    }

    /**
     * Emits only the two name and value pairs, with no beginObject or endObject, so the caller
     * must already have the object open.
     */
    public void writeValue(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Enrollment2.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("fullName");
        stringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
    }
}
