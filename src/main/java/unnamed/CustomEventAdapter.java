/*
 * Converts a GamificationConfigQuery.Node to and from JSON with six fields. fromJson asks the
 * reader for the next known name and stores the value in the field at that index of
 * RESPONSE_NAMES. It builds the Node once selectName returns an index outside 0 to 5. write emits
 * the same names in the same order. Only id and custom_name are required; the other four may be
 * null. The id uses whatever adapter the CustomScalarAdapters map holds for the ID type, and the
 * event type goes through StringScalarAdapter6.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CustomEventAdapter implements Adapter {
    public static final CustomEventAdapter INSTANCE = new CustomEventAdapter();
    /**
     * Each name's position is the index the nested ifs in fromJson test, so "value" is 3 and
     * "event_subject" is 5; reordering this list sends values into the wrong fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "custom_name", "custom_description", "value", "event_type_enum", "event_subject"});

    private CustomEventAdapter() {
    }

    @Override // Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (GamificationConfigQuery.Node) value);
    }

    @Override
    public GamificationConfigQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String customName = null;
        String customDescription = null;
        Double value = null;
        EventTypeEnum eventTypeEnum = null;
        String eventSubject = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Each matched index stores one field and loops again, and a repeated name overwrites
            // the earlier value.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // A missing id or custom_name makes these checks throw, while
                                    // absent optional fields stay null in the Node.
                                    Intrinsics.checkNotNull(id);
                                    Intrinsics.checkNotNull(customName);
                                    return new GamificationConfigQuery.Node(id, customName, customDescription, value, eventTypeEnum, eventSubject);
                                }
                                eventSubject = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                // NullableAdapter returns null for a JSON null and otherwise hands
                                // the value to StringScalarAdapter6.
                                eventTypeEnum = (EventTypeEnum) new NullableAdapter(StringScalarAdapter6.INSTANCE).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            value = (Double) new NullableAdapter(Adapters.DoubleAdapter).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        customDescription = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    customName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                // The ID scalar adapter may return any type, so String.valueOf turns its result
                // into the String the Node stores.
                id = String.valueOf(customScalarAdapters.responseAdapterFor(ScalarTypes.Companion.getIdType()).fromJson(reader, customScalarAdapters));
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GamificationConfigQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // Writes id with the same ID scalar adapter that fromJson reads it with, so both
        // directions use one conversion.
        customScalarAdapters.responseAdapterFor(ScalarTypes.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("custom_name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCustomName());
        writer.name("custom_description");
        // One nullable string adapter serves both custom_description and event_subject.
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, customScalarAdapters, value.getCustomDescription());
        writer.name("value");
        new NullableAdapter(Adapters.DoubleAdapter).toJson(writer, customScalarAdapters, value.getValue());
        writer.name("event_type_enum");
        new NullableAdapter(StringScalarAdapter6.INSTANCE).toJson(writer, customScalarAdapters, value.getEventTypeEnum());
        writer.name("event_subject");
        nullableString.toJson(writer, customScalarAdapters, value.getEventSubject());
    }
}
