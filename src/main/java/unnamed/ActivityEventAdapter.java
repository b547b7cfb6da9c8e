/*
 * Converts one achievement node of the unseen-event query between JSON and
 * GetUnseenReachedEventAchievementListQuery.Node. fromJson walks the object's fields by their
 * position in RESPONSE_KEYS and keeps each value in a local. It builds the Node once the reader
 * returns no further listed key. write emits the same eight keys in the same order. One shared
 * instance serves every call because the adapter keeps no per-call state.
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

public final class ActivityEventAdapter implements Adapter {
    public static final ActivityEventAdapter INSTANCE = new ActivityEventAdapter();
    /**
     * Positions matter here. selectName returns an index into this list, and the switch cases 0
     * through 7 in fromJson follow exactly this order, so inserting or reordering a key shifts
     * every case.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "name", "description", "value", "text", "event_type", "event_subject", "icon"});

    private ActivityEventAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // This is the untyped entry point from the Adapter interface; the cast throws
        // ClassCastException if anything other than a Node is passed.
        write(writer, customScalarAdapters, (GetUnseenReachedEventAchievementListQuery.Node) value);
    }

    @Override
    public GetUnseenReachedEventAchievementListQuery.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Double dValueOf = null;
        String str4 = null;
        EventTypeEnum eventTypeFromJson = null;
        String str5 = null;
        GetUnseenReachedEventAchievementListQuery.Icon iconFromJson = null;
        while (true) {
            // Keys may arrive in any order because each case fills only its own local; a repeated
            // key simply overwrites the earlier value.
            switch (reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    // The ID scalar goes through whatever adapter customScalarAdapters has
                    // registered for it. String.valueOf then turns that result into text, whatever
                    // type the registered adapter produced.
                    str = String.valueOf(customScalarAdapters.responseAdapterFor(ScalarTypes.Companion.getIdType()).fromJson(reader, customScalarAdapters));
                    continue;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    dValueOf = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    eventTypeFromJson = (EventTypeEnum) new NullableAdapter(StringScalarAdapter6.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    iconFromJson = (GetUnseenReachedEventAchievementListQuery.Icon) new NullableAdapter(BuiltInAdapters.obj$default(AchievementIconAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Only id and name are enforced; if either never appeared, checkNotNull throws
                    // NullPointerException. Every other field, value included, stays null when its
                    // key is absent.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new GetUnseenReachedEventAchievementListQuery.Node(str, str2, str3, dValueOf, str4, eventTypeFromJson, str5, iconFromJson);
            }
        }
    }

    /**
     * Writes name/value pairs only, with no beginObject or endObject, so the caller must already
     * have the object open. The key order mirrors RESPONSE_KEYS.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUnseenReachedEventAchievementListQuery.Node value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        customScalarAdapters.responseAdapterFor(ScalarTypes.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("description");
        // One nullable string adapter is reused for description, text and event_subject.
        Adapter adapter2 = Adapters.NullableStringAdapter;
        adapter2.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("value");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
        writer.name("text");
        adapter2.toJson(writer, customScalarAdapters, value.getText());
        writer.name("event_type");
        new NullableAdapter(StringScalarAdapter6.INSTANCE).toJson(writer, customScalarAdapters, value.getEventType());
        writer.name("event_subject");
        adapter2.toJson(writer, customScalarAdapters, value.getEventSubject());
        writer.name("icon");
        new NullableAdapter(BuiltInAdapters.obj$default(AchievementIconAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getIcon());
    }
}
