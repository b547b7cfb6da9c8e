package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes UserNotification2. Keys use snake_case, and six of the fields are required.
 */
public final class NotificationAdapter implements Adapter {
    public static final NotificationAdapter INSTANCE = new NotificationAdapter();
    /**
     * Positions map to the case indices in read. The names must match the response keys exactly,
     * including is_readed.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "title", "message", "redirect_url", "redirect_url_name", "in_app_event", "icon_image", "is_readed", "user_id", "created_at", "notification"});
    
    private NotificationAdapter() {
    }
    
    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (UserNotification2) value);
    }
    
    @Override
    public UserNotification2 read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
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
        UserNotification2.Notification2 notification = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // id is read through the custom string scalar adapter, not Adapters.STRING, so
                    // its handling depends on what customScalarAdapters registers.
                    id2 = (String) customScalarAdapters.adapterFor(StringScalarTypes.stringScalar.getStringScalar()).read(reader, customScalarAdapters);
                    break;
                case 1:
                    title2 = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 2:
                    message2 = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 3:
                    redirectUrl = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    break;
                case 4:
                    redirectUrlName = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    break;
                case 5:
                    inAppEvent = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    break;
                case 6:
                    iconImage = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    break;
                case 7:
                    isReaded2 = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 8:
                    userId2 = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    break;
                case 9:
                    // created_at is converted to a Date by the registered date scalar adapter.
                    createdAt2 = (Date) customScalarAdapters.adapterFor(DateScalarTypes.dateScalar.getDateScalar()).read(reader, customScalarAdapters);
                    break;
                case 10:
                    // The nested notification object may be null.
                    notification = (UserNotification2.Notification2) Adapters.nullable(Adapters.wrap(Notification2Adapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are id, title, message, is_readed, user_id and created_at.
                    // If any one is missing, checkNotNull throws instead of building a partial
                    // object.
                    String id3 = id2;
                    Intrinsics.checkNotNull(id3);
                    Intrinsics.checkNotNull(title2);
                    Intrinsics.checkNotNull(message2);
                    Intrinsics.checkNotNull(isReaded2);
                    // Unboxing is done only after the null check, so it cannot throw on a missing
                    // value.
                    boolean isReaded3 = isReaded2.booleanValue();
                    Intrinsics.checkNotNull(userId2);
                    int userId3 = userId2.intValue();
                    Intrinsics.checkNotNull(createdAt2);
                    return new UserNotification2(id3, title2, message2, redirectUrl, redirectUrlName, inAppEvent, iconImage, isReaded3, userId3, createdAt2, notification);
            }
        }
    }
    
    /**
     * Mirrors read, using the same keys and the same scalar adapters, so a written object can be
     * read back.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserNotification2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.writeName("id");
        customScalarAdapters.adapterFor(StringScalarTypes.stringScalar.getStringScalar()).write(writer, customScalarAdapters, value.getId());
        writer.writeName("title");
        Adapter stringAdapter = Adapters.STRING;
        stringAdapter.write(writer, customScalarAdapters, value.getTitle());
        writer.writeName("message");
        stringAdapter.write(writer, customScalarAdapters, value.getMessage());
        writer.writeName("redirect_url");
        ScalarAdapter3 nullableString = Adapters.NULLABLE_STRING;
        nullableString.write(writer, customScalarAdapters, value.getRedirectUrl());
        writer.writeName("redirect_url_name");
        nullableString.write(writer, customScalarAdapters, value.getRedirectUrlName());
        writer.writeName("in_app_event");
        nullableString.write(writer, customScalarAdapters, value.getInAppEvent());
        writer.writeName("icon_image");
        nullableString.write(writer, customScalarAdapters, value.getIconImage());
        writer.writeName("is_readed");
        Adapters.BOOLEAN.write(writer, customScalarAdapters, value.isReaded());
        writer.writeName("user_id");
        Adapters.INT.write(writer, customScalarAdapters, value.getUserId());
        writer.writeName("created_at");
        customScalarAdapters.adapterFor(DateScalarTypes.dateScalar.getDateScalar()).write(writer, customScalarAdapters, value.getCreatedAt());
        writer.writeName("notification");
        Adapters.nullable(Adapters.wrap(Notification2Adapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getNotification());
    }
}
