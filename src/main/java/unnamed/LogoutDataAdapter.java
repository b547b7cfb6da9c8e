/*
 * Converts the logout mutation's top-level data between JSON and LogoutMutation.Data. The nested
 * logout object is handed to LogoutAdapter, wrapped first in an ObjectAdapter and then a
 * NullableAdapter, so a JSON null for logout becomes a null field and an object is read by
 * LogoutAdapter's fromJson.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * LogoutMutation.Data: { logout { success messages } }.
 */
public final class LogoutDataAdapter implements Adapter<LogoutMutation.Data> {
    public static final LogoutDataAdapter INSTANCE = new LogoutDataAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("logout");

    private LogoutDataAdapter() {
    }

    @Override
    public LogoutMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LogoutMutation.Logout logout = null;
        // Loops while the next known name is logout, so a repeated key overwrites the earlier
        // value and a response without the key yields Data(null).
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            logout = (LogoutMutation.Logout) new NullableAdapter(new ObjectAdapter(LogoutAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new LogoutMutation.Data(logout);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LogoutMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("logout");
        // Writes the key even when logout is null, through the same adapter chain, so the output
        // matches what fromJson accepts.
        new NullableAdapter(new ObjectAdapter(LogoutAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLogout());
    }
}
