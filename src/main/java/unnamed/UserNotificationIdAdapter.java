/*
 * Writes the variables of MarkUserNotificationAsReadMutation as JSON, namely one
 * user_notification_id string taken from the mutation. The adapter works in one direction only:
 * reading always throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UserNotificationIdAdapter implements Adapter {

    public static final UserNotificationIdAdapter INSTANCE = new UserNotificationIdAdapter();

    private UserNotificationIdAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped bridge; casts to the mutation and delegates to the typed toJson below.
        toJson(jsonWriter, customScalarAdapters, (MarkUserNotificationAsReadMutation) value);
    }

    @Override
    public MarkUserNotificationAsReadMutation fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Any attempt to read this type from a response ends here, after the argument null checks.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, MarkUserNotificationAsReadMutation markUserNotificationAsReadMutation) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(markUserNotificationAsReadMutation, "value");
        // Emits the field name followed by its string value; no begin or end object call is made
        // here, so the writer must already be inside an object.
        jsonWriter.name("user_notification_id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, markUserNotificationAsReadMutation.getUserNotificationId());
    }
}
