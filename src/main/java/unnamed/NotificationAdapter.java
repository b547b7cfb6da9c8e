/*
 * Converts a notification JSON object to and from UserNotification2 through one shared INSTANCE.
 * fromJson collects the eleven listed fields into local holders in whatever order selectName
 * reports them, reading id and created_at through adapters registered in customScalarAdapters and
 * the nested notification through Notification2Adapter, then builds the result once the loop ends.
 * write emits the same names in list order with matching adapters, so its output carries every
 * field fromJson expects. Neither method opens or closes the surrounding object.
 */
package unnamed;

import java.util.Date;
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

public final class NotificationAdapter implements Adapter {
    public static final NotificationAdapter INSTANCE = new NotificationAdapter();
    /**
     * Each index in this list is a case number in fromJson's switch; adding or reordering a name
     * means renumbering the cases and updating write.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "message", "redirect_url", "redirect_url_name", "in_app_event", "icon_image", "is_readed", "user_id", "created_at", "notification"});
    
    private NotificationAdapter() {
    }
    
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (UserNotification2) value);
    }
    
    @Override
    public UserNotification2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every holder starts null so the default branch can tell a field that never arrived from
        // one that did.
        String id2 = null;
        String title2 = null;
        String message2 = null;
        String redirectUrl = null;
        String redirectUrlName = null;
        String inAppEvent = null;
        String iconImage = null;
        Boolean isReaded2 = null;
        Integer userId2 = null;
        Date createdAt2 = null;
        UserNotification2.Notification notification = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id is read through the custom string scalar adapter, not Adapters.StringAdapter, so
                    // its handling depends on what customScalarAdapters registers.
                    id2 = (String) customScalarAdapters.responseAdapterFor(StringScalarTypes.stringScalar.getStringScalar()).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // title and message use the non-null StringAdapter, unlike the four optional
                    // strings that follow.
                    title2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    message2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // redirect_url, redirect_url_name, in_app_event and icon_image may be absent
                    // or null and pass through to the result as null.
                    redirectUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    redirectUrlName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    inAppEvent = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    iconImage = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // Kept boxed until the end so a missing is_readed is still detectable as null.
                    isReaded2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    userId2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // created_at depends on the adapter registered for the date scalar; the cast
                    // fails if that adapter returns anything other than a Date.
                    createdAt2 = (Date) customScalarAdapters.responseAdapterFor(DateScalarTypes.dateScalar.getDateScalar()).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // NullableAdapter turns a JSON null into a null notification and otherwise
                    // delegates to the object adapter built around Notification2Adapter.
                    notification = (UserNotification2.Notification) new NullableAdapter(BuiltInAdapters.obj$default(Notification2Adapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName returns an index outside 0 to 10. The six required
                    // fields are checked in constructor order, so a payload lacking user_id fails
                    // at that check after id, title, message and is_readed have passed.
                    String id3 = id2;
                    Intrinsics.checkNotNull(id3);
                    Intrinsics.checkNotNull(title2);
                    Intrinsics.checkNotNull(message2);
                    Intrinsics.checkNotNull(isReaded2);
                    // Each boxed value is unwrapped only after its check, so null is never
                    // unboxed.
                    boolean isReaded3 = isReaded2.booleanValue();
                    Intrinsics.checkNotNull(userId2);
                    int userId3 = userId2.intValue();
                    Intrinsics.checkNotNull(createdAt2);
                    return new UserNotification2(id3, title2, message2, redirectUrl, redirectUrlName, inAppEvent, iconImage, isReaded3, userId3, createdAt2, notification);
            }
        }
    }
    
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserNotification2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        customScalarAdapters.responseAdapterFor(StringScalarTypes.stringScalar.getStringScalar()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("title");
        // One adapter reference serves both required strings, as nullableString does for the four
        // optional ones below.
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("message");
        stringAdapter.toJson(writer, customScalarAdapters, value.getMessage());
        writer.name("redirect_url");
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, customScalarAdapters, value.getRedirectUrl());
        writer.name("redirect_url_name");
        nullableString.toJson(writer, customScalarAdapters, value.getRedirectUrlName());
        writer.name("in_app_event");
        nullableString.toJson(writer, customScalarAdapters, value.getInAppEvent());
        writer.name("icon_image");
        nullableString.toJson(writer, customScalarAdapters, value.getIconImage());
        writer.name("is_readed");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isReaded());
        writer.name("user_id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getUserId());
        writer.name("created_at");
        customScalarAdapters.responseAdapterFor(DateScalarTypes.dateScalar.getDateScalar()).toJson(writer, customScalarAdapters, value.getCreatedAt());
        writer.name("notification");
        // A null notification is written as JSON null through the same wrapper fromJson uses.
        new NullableAdapter(BuiltInAdapters.obj$default(Notification2Adapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getNotification());
    }
}
