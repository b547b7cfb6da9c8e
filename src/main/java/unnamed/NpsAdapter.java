/*
 * Converts the ShowNpsQuery result between JSON and ShowNpsQuery.Data, which holds one nullable
 * Boolean read from and written under the "showNPS" field.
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

public final class NpsAdapter implements Adapter {
    public static final NpsAdapter INSTANCE = new NpsAdapter();
    private static final List FIELD_NAMES = CollectionsKt.listOf("showNPS");

    private NpsAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Casts the value, so anything other than ShowNpsQuery.Data throws ClassCastException.
        write(writer, customScalarAdapters, (ShowNpsQuery.Data) value);
    }

    @Override
    public ShowNpsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean showNps = null;

        // selectName returns 0 only for "showNPS", the list's single entry; a repeated field
        // overwrites the earlier value, and the loop ends at the first other name or the end,
        // leaving null when the field never appears.
        while (reader.selectName(FIELD_NAMES) == 0) {
            showNps = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
        }

        return new ShowNpsQuery.Data(showNps);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShowNpsQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("showNPS");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getShowNps());
    }
}
