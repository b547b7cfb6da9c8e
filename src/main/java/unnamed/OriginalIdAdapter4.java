/*
 * Reads and writes an avatar object as JSON for the Apollo GraphQL client, covering an integer
 * originalId and a string profilePictureUrl. fromJson loops over selectName matches against
 * FIELD_NAMES, stores each value in a local, and builds the avatar on the first result other than
 * 0 or 1. toJson writes both keys in the same order. One stateless shared INSTANCE serves every
 * call.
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

public final class OriginalIdAdapter4 implements Adapter {
    public static final OriginalIdAdapter4 INSTANCE = new OriginalIdAdapter4();
    /**
     * Order matters: selectName returns the index in this list, so index 0 must stay originalId
     * and index 1 profilePictureUrl to match the switch cases in fromJson.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "profilePictureUrl"});

    private OriginalIdAdapter4() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Untyped interface entry point; a value that is not an avatar fails the cast with
        // ClassCastException.
        toJson(writer, customScalarAdapters, (AvatarQuery.Avatar) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvatarQuery.Avatar value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("profilePictureUrl");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
    }

    @Override
    public AvatarQuery.Avatar fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Either local stays null when its key never appears, and the avatar is then built with
        // that null.
        Integer originalId = null;
        String profilePictureUrl = null;

        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    originalId = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    profilePictureUrl = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new AvatarQuery.Avatar(originalId, profilePictureUrl);
            }
        }
    }
}
