/*
 * Reads and writes a notification node made of its "__typename" plus the fields of a notification
 * fragment. Reading makes two passes over the same JSON object. The first collects the type name,
 * then the reader rewinds and NotificationAdapter parses the object again for the fragment.
 * Writing puts the type name and the fragment's fields into the same object, one after the other.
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

public final class NotificationNodeAdapter implements Adapter<UserNotificationsQuery.NotificationNode> {
    public static final NotificationNodeAdapter INSTANCE = new NotificationNodeAdapter();
    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    private NotificationNodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UserNotificationsQuery.NotificationNode notificationNode) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, notificationNode);
    }

    @Override
    public UserNotificationsQuery.NotificationNode fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // This pass consumes keys from the object while looking for "__typename"; any other key
        // ends the loop.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding returns the reader to the start of the object; without it, the fragment
        // adapter would start after the keys already consumed and miss them.
        jsonReader.rewind();
        UserNotification2 fragment = NotificationAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        // Throws if "__typename" was missing or null. The check runs after the fragment is parsed,
        // so a fragment error surfaces first.
        Intrinsics.checkNotNull(typename);
        return new UserNotificationsQuery.NotificationNode(typename, fragment);
    }

    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, UserNotificationsQuery.NotificationNode notificationNode) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(notificationNode, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, notificationNode.getTypename());
        // The fragment's fields are written into the same object right after "__typename",
        // producing one flat object rather than a nested one.
        NotificationAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, notificationNode.getUserNotificationFragment());
    }
}
