/*
 * Reads and writes CreateSessionKeyFromAccessTokenMutation.SessionKey as a JSON object. __typename
 * and key are required strings, and sessionAuthUrl is a nullable string. fromJson walks the object
 * by name index and builds the key only once a name outside the known three ends the loop.
 * writeSession writes all three names in list order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class SessionAuthAdapter implements Adapter {
    public static final SessionAuthAdapter INSTANCE = new SessionAuthAdapter();
    /**
     * Each name's position drives a branch in fromJson: 0 is __typename, 1 is key, 2 is
     * sessionAuthUrl.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "key",
        "sessionAuthUrl");

    private SessionAuthAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        Object value) throws IOException {
        writeSession(writer, customScalarAdapters,
            (CreateSessionKeyFromAccessTokenMutation.SessionKey) value);
    }

    @Override
    public CreateSessionKeyFromAccessTokenMutation.SessionKey fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String key = null;
        String sessionAuthUrl = null;
        // Reads names until the index is none of 0, 1 or 2; if a field repeats, its last value
        // wins.
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                key = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                if (index != 2) {
                    // If __typename or key never appeared, checkNotNull throws
                    // NullPointerException; a missing sessionAuthUrl simply stays null.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(key);
                    return new CreateSessionKeyFromAccessTokenMutation.SessionKey(typename, key,
                        sessionAuthUrl);
                }

                // The nullable adapter accepts JSON null here, unlike the two required fields.
                sessionAuthUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void writeSession(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CreateSessionKeyFromAccessTokenMutation.SessionKey value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The non-null string adapter is used for __typename and key; only sessionAuthUrl may be
        // written as JSON null.
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
        writer.name("key");
        stringAdapter.toJson(writer, customScalarAdapters, value.getKey());
        writer.name("sessionAuthUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.getSessionAuthUrl());
    }
}
