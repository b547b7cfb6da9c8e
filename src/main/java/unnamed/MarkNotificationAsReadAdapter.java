/*
 * Reads and writes the data payload of MarkUserNotificationAsReadMutation, a single required
 * object under "mark_notification_as_read". The nested object goes through AdapterFactory.INSTANCE
 * wrapped in an ObjectAdapter with no NullableAdapter around it. Unlike the nullable wrappers in
 * the other adapters here, this treats the field as non-null in both directions. toJson casts and
 * forwards to write.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class MarkNotificationAsReadAdapter implements Adapter {
    public static final MarkNotificationAsReadAdapter INSTANCE = new MarkNotificationAsReadAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("mark_notification_as_read");

    private MarkNotificationAsReadAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (MarkUserNotificationAsReadMutation.Data) value);
    }

    @Override
    public MarkUserNotificationAsReadMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarkUserNotificationAsReadMutation.MarkNotificationAsRead markNotificationAsRead = null;
        // A repeated key keeps the last object parsed, and any other selectName result ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            markNotificationAsRead = (MarkUserNotificationAsReadMutation.MarkNotificationAsRead)
                new ObjectAdapter(AdapterFactory.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If the response lacks the field, the variable is still null and this check throws, so a
        // Data is never built without its object.
        Intrinsics.checkNotNull(markNotificationAsRead);
        return new MarkUserNotificationAsReadMutation.Data(markNotificationAsRead);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarkUserNotificationAsReadMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("mark_notification_as_read");
        new ObjectAdapter(AdapterFactory.INSTANCE, false).toJson(writer, customScalarAdapters, value.getMarkNotificationAsRead());
    }
}
