package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for one achievement event node of GetUnseenReachedEventAchievementListQuery. event_type
 * and event_subject keep their snake_case JSON names.
 */
public final class ActivityEventAdapter implements Adapter {
    public static final ActivityEventAdapter INSTANCE = new ActivityEventAdapter();
    private static final List RESPONSE_KEYS = CollectionUtils.listOf(new String[]{"id", "name", "description", "value", "text", "event_type", "event_subject", "icon"});

    private ActivityEventAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (GetUnseenReachedEventAchievementListQuery.Node) value);
    }

    @Override
    public GetUnseenReachedEventAchievementListQuery.Node read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Double dValueOf = null;
        String str4 = null;
        EventType eventTypeFromJson = null;
        String str5 = null;
        GetUnseenReachedEventAchievementListQuery.Icon iconFromJson = null;
        while (true) {
            // The case number is the position of the name in RESPONSE_KEYS. Keep both in step when
            // adding a field.
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    // id is read through the adapter registered for the ID scalar in
                    // customScalarAdapters, not through a fixed string adapter.
                    str = (String) customScalarAdapters.adapterFor(ScalarTypes.Companion.getIdType()).read(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    dValueOf = (Double) Adapters.DOUBLE.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    str4 = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    // event_type is turned into an EventType by StringScalarAdapter6. A JSON null
                    // stays null.
                    eventTypeFromJson = (EventType) Adapters.nullable(StringScalarAdapter6.INSTANCE).read(reader, customScalarAdapters);
                    continue;
                case 6:
                    str5 = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 7:
                    // icon goes through nullable(list(...)), so a JSON null leaves it null.
                    iconFromJson = (GetUnseenReachedEventAchievementListQuery.Icon) Adapters.nullable(Adapters.list(UrlAdapter6.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    continue;
                default:
                    // Only id and name are required. Every other field may be absent and then
                    // stays null.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new GetUnseenReachedEventAchievementListQuery.Node(str, str2, str3, dValueOf, str4, eventTypeFromJson, str5, iconFromJson);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUnseenReachedEventAchievementListQuery.Node value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writing mirrors reading: the same names, the same adapters and the same order as
        // RESPONSE_KEYS.
        writer.writeName("id");
        customScalarAdapters.adapterFor(ScalarTypes.Companion.getIdType()).write(writer, customScalarAdapters, value.getId());
        writer.writeName("name");
        Adapters.STRING.write(writer, customScalarAdapters, value.getName());
        writer.writeName("description");
        Adapter2 adapter2 = Adapters.NULLABLE_STRING;
        adapter2.write(writer, customScalarAdapters, value.getDescription());
        writer.writeName("value");
        Adapters.DOUBLE.write(writer, customScalarAdapters, value.getValue());
        writer.writeName("text");
        adapter2.write(writer, customScalarAdapters, value.getText());
        writer.writeName("event_type");
        Adapters.nullable(StringScalarAdapter6.INSTANCE).write(writer, customScalarAdapters, value.getEventType());
        writer.writeName("event_subject");
        adapter2.write(writer, customScalarAdapters, value.getEventSubject());
        writer.writeName("icon");
        Adapters.nullable(Adapters.list(UrlAdapter6.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getIcon());
    }
}
