/*
 * Reads and writes the data of a block-player query response, which holds one object under the key
 * get_block_player_by_organization_course. fromJson reads that object through BlockPlayerAdapter
 * wrapped in an ObjectAdapter and wraps the result in DataResult2.Data. write emits the same key
 * and hands the value to the same adapter. The single shared INSTANCE holds no state.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class BlockPlayerByOrganizationCourseAdapter implements Adapter {
    public static final BlockPlayerByOrganizationCourseAdapter INSTANCE = new BlockPlayerByOrganizationCourseAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("get_block_player_by_organization_course");

    private BlockPlayerByOrganizationCourseAdapter() {}

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (DataResult2.Data) value);
    }

    @Override
    public DataResult2.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        DataResult2.BlockPlayerConfig block = null;
        // Index 0 is the only known name, so any other result from selectName ends the loop; a
        // repeated key replaces the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            block = (DataResult2.BlockPlayerConfig) new ObjectAdapter(BlockPlayerAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, block is still null and this check throws, so a response
        // without the field cannot produce a Data.
        Intrinsics.checkNotNull(block);
        return new DataResult2.Data(block);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DataResult2.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("get_block_player_by_organization_course");
        new ObjectAdapter(BlockPlayerAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getData());
    }
}
