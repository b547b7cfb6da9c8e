/*
 * Converts the logout mutation's result object between JSON and LogoutMutation.Logout. Reading
 * loops over the object's names, keeps the last value seen for each known name, and builds the
 * result once selectName reports a name outside the list. Writing emits both fields in a fixed
 * order, nulls included. LogoutDataAdapter uses it for the logout field.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * LogoutMutation.Logout: { success messages }, both nullable.
 */
public final class LogoutAdapter implements Adapter<LogoutMutation.Logout> {
    public static final LogoutAdapter INSTANCE = new LogoutAdapter();
    /**
     * Order matters: selectName returns the position in this list, so 0 means success and 1 means
     * messages.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "messages"});

    private LogoutAdapter() {
    }

    @Override
    public LogoutMutation.Logout fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        String messages = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop and builds the object, so a field missing
            // from the JSON stays null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                messages = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                return new LogoutMutation.Logout(success, messages);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LogoutMutation.Logout value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("messages");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getMessages());
    }
}
