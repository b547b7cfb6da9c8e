package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the mark-notification-as-read mutation's Data, whose only field sits under the
 * "mark_notification_as_read" key.
 */
public final class MarkNotificationAsReadAdapter implements Adapter {
    public static final MarkNotificationAsReadAdapter INSTANCE = new MarkNotificationAsReadAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.e("mark_notification_as_read");

    private MarkNotificationAsReadAdapter() {
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (MarkUserNotificationAsReadMutation.Data) value);
    }

    @Override
    public MarkUserNotificationAsReadMutation.Data b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        MarkUserNotificationAsReadMutation.MarkNotificationAsRead markNotificationAsRead = null;
        // Index 0 is the single listed key; any other result ends the loop, and a repeated key
        // overwrites the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            markNotificationAsRead = (MarkUserNotificationAsReadMutation.MarkNotificationAsRead)
                Adapters.d(AdapterFactory.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // If the key never appeared, markNotificationAsRead is still null here and goes to
        // Intrinsics.e before Data is built.
        Intrinsics.e(markNotificationAsRead);
        return new MarkUserNotificationAsReadMutation.Data(markNotificationAsRead);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkUserNotificationAsReadMutation.Data value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("mark_notification_as_read");
        Adapters.d(AdapterFactory.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getMarkNotificationAsRead());
    }
}
