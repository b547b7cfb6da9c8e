/*
 * Converts NodeQueryData.ScheduleData to and from JSON for Apollo. fromJson matches each key
 * against FIELD_NAMES and decodes the value by its index. write emits the same five keys in the
 * same order. description is the only required field; the other four accept null.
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

public final class ScheduleDataAdapter implements Adapter {
    public static final ScheduleDataAdapter INSTANCE = new ScheduleDataAdapter();
    /**
     * The positions in this list are the indices that fromJson branches on: 0 originalId, 1
     * description, 2 scheduleText, 3 tags, 4 user. Reordering it would send values to the wrong
     * fields.
     */
    private static final List FIELD_NAMES;

    static {
        List fieldNames;
        fieldNames = CollectionsKt.listOf("originalId", "description", "scheduleText", "tags", "user");
        FIELD_NAMES = fieldNames;
    }

    private ScheduleDataAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // value must be a ScheduleData; the cast throws otherwise.
        write(writer, customScalarAdapters, (NodeQueryData.ScheduleData) value);
    }

    @Override
    public NodeQueryData.ScheduleData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        NodeQueryData.ItemData itemData = null;
        // Loops until selectName gives a result outside 0-4. A key that appears twice keeps its
        // last value, and an absent key stays null.
        while (true) {
            int selected = reader.selectName(FIELD_NAMES);
            if (selected != 0) {
                if (selected != 1) {
                    if (selected != 2) {
                        if (selected != 3) {
                            if (selected != 4) {
                                break;
                            }
                            // user is decoded as a nullable nested object through ItemDataAdapter.
                            itemData = (NodeQueryData.ItemData) new NullableAdapter(new ObjectAdapter(ItemDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        } else {
                            str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // Decoded with the non-null string adapter, unlike the other text fields.
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // A payload without description fails here, after every other field has been read.
        Intrinsics.checkNotNull(str);
        return new NodeQueryData.ScheduleData(num, str, str2, str3, itemData);
    }

    /**
     * Writes only name and value pairs, so the caller must already have opened the enclosing
     * object. Null fields are written as JSON null, never skipped.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeQueryData.ScheduleData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("description");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("scheduleText");
        // One nullable string adapter serves both scheduleText and tags.
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getScheduleText());
        writer.name("tags");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTags());
        writer.name("user");
        new NullableAdapter(new ObjectAdapter(ItemDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
    }
}
