/*
 * Reads and writes the block-player config as a JSON object with the single nullable boolean field
 * is_block_player_enabled. toJson casts its argument and hands it to write.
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

public final class BlockPlayerAdapter implements Adapter {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final BlockPlayerAdapter INSTANCE = new BlockPlayerAdapter();

    /**
     * Positions in this list are what selectName returns, so index 0 means
     * is_block_player_enabled.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("is_block_player_enabled");

    private BlockPlayerAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (DataResult2.BlockPlayerConfig) obj);
    }

    @Override
    public DataResult2.BlockPlayerConfig fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // The loop reads the field each time selectName reports index 0 and stops at any other
        // result. If the field never appears, the flag stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        return new DataResult2.BlockPlayerConfig(bool);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DataResult2.BlockPlayerConfig value) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the field name and value are written. The enclosing object is opened and closed
        // outside this method.
        jsonWriter.name("is_block_player_enabled");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, value.getIsBlockPlayerEnabled());
    }
}
