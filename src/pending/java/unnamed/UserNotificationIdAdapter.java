package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializes only the variables of MarkUserNotificationAsReadMutation. The adapter is used in
 * input position only.
 */
public final class UserNotificationIdAdapter implements Adapter {

    public static final UserNotificationIdAdapter INSTANCE = new UserNotificationIdAdapter();

    private UserNotificationIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (MarkUserNotificationAsReadMutation) value);
    }

    @Override
    public MarkUserNotificationAsReadMutation fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(jsonReader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        // Reading is never supported, so any attempt to parse with this adapter throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MarkUserNotificationAsReadMutation markUserNotificationAsReadMutation) {
        Intrinsics.h(jsonWriter, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(markUserNotificationAsReadMutation, "value");
        // Writes only the name and value. It does not open or close the enclosing JSON object.
        jsonWriter.c0("user_notification_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, markUserNotificationAsReadMutation.getUserNotificationId());
    }
}
