/*
 * Converts the Event of GetUserEventAchievementsQuery to and from JSON, field by field, under
 * eleven response names. The reader b walks the object's names through RESPONSE_NAMES and decodes
 * each value with that field's adapter into a local slot. It builds the Event once the reader
 * gives an index outside the list. writeValue emits the same eleven names in the same order with
 * the same adapters, and the untyped entry a casts its value and hands it to writeValue.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventAchievementAdapter implements F5 {
    public static final EventAchievementAdapter INSTANCE = new EventAchievementAdapter();
    
    /**
     * The position of each name in this list is the case number b switches on, so reordering the
     * list would send values into the wrong fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
            "id",
            "custom_name",
            "custom_description",
            "value",
            "icon",
            "custom_text",
            "background_color",
            "url_redirect",
            "event_type_enum",
            "event_id",
            "event_subject"});
    
    /**
     * There is one shared instance, INSTANCE, because the adapter holds no state of its own.
     */
    private EventAchievementAdapter() {}
    
    // Untyped entry point that forwards to writeValue
    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (GetUserEventAchievementsQuery.Event) value);
    }
    
    @Override
    public GetUserEventAchievementsQuery.Event b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each slot stays null until its name appears, so fields may come in any order; a name
        // seen twice keeps its last value.
        String id = null;
        String customName = null;
        String customDescription = null;
        Double value = null;
        GetUserEventAchievementsQuery.Icon icon = null;
        String customText = null;
        String backgroundColor = null;
        String urlRedirect = null;
        EventTypeEnum eventTypeEnum = null;
        Integer eventId = null;
        String eventSubject = null;
        while (true) {
            switch (reader.S0(RESPONSE_NAMES)) {
                case 0:
                    // The ID is decoded by whatever adapter customScalarAdapters registers for the
                    // ID scalar type, and its result is turned into a String with String.valueOf.
                    id = String.valueOf(customScalarAdapters.h(ScalarTypes.Companion.getIdType()).b(reader, customScalarAdapters));
                    break;
                case 1:
                    customName = (String) I5.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    customDescription = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    value = (Double) I5.j.b(reader, customScalarAdapters);
                    break;
                case 4:
                    // The icon goes through UrlAdapter2 wrapped by I5.d and then I5.b, the same
                    // chain writeValue uses at the icon field.
                    icon = (GetUserEventAchievementsQuery.Icon) I5.b(I5.d(UrlAdapter2.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 5:
                    customText = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 6:
                    backgroundColor = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 7:
                    urlRedirect = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                case 8:
                    eventTypeEnum = (EventTypeEnum) I5.b(EventTypeEnumAdapter.INSTANCE).b(reader, customScalarAdapters);
                    break;
                case 9:
                    eventId = (Integer) I5.k_3.b(reader, customScalarAdapters);
                    break;
                case 10:
                    eventSubject = (String) I5.i.b(reader, customScalarAdapters);
                    break;
                // Any index other than 0 to 10 ends reading. At that point only id and customName
                // must have been read, else checkNotNull throws; the nine other fields may stay
                // null.
                default:
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(customName);
                    return new GetUserEventAchievementsQuery.Event(id, customName, customDescription, value, icon, customText, backgroundColor, urlRedirect, eventTypeEnum, eventId, eventSubject);
            }
        }
    }
    
    /**
     * Each field is written with the adapter b reads it with, in the order of RESPONSE_NAMES. Null
     * optional fields are handed to their adapter as null rather than skipped.
     */
    public void writeValue(e71 writer, rZ customScalarAdapters, GetUserEventAchievementsQuery.Event value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("id");
        customScalarAdapters.h(ScalarTypes.Companion.getIdType()).a(writer, customScalarAdapters, value.getId());
        writer.c0("custom_name");
        I5.a.a(writer, customScalarAdapters, value.getCustomName());
        writer.c0("custom_description");
        // This one adapter instance serves all six optional string fields below, the ones b reads
        // with I5.i.
        wG1 nullableStringAdapter = I5.i;
        nullableStringAdapter.a(writer, customScalarAdapters, value.getCustomDescription());
        writer.c0("value");
        I5.j.a(writer, customScalarAdapters, value.getValue());
        writer.c0("icon");
        I5.b(I5.d(UrlAdapter2.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getIcon());
        writer.c0("custom_text");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getCustomText());
        writer.c0("background_color");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getBackgroundColor());
        writer.c0("url_redirect");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getUrlRedirect());
        writer.c0("event_type_enum");
        I5.b(EventTypeEnumAdapter.INSTANCE).a(writer, customScalarAdapters, value.getEventTypeEnum());
        writer.c0("event_id");
        I5.k_3.a(writer, customScalarAdapters, value.getEventId());
        writer.c0("event_subject");
        nullableStringAdapter.a(writer, customScalarAdapters, value.getEventSubject());
    }
}
