/*
 * Converts MainPagesQuery.Professor to and from JSON with three nullable string fields: fullName,
 * profilePictureUrl and occupation. fromJson fills the names it meets, in any order. writeValue
 * emits all three in fixed order into an object its caller has opened. INSTANCE is the only
 * instance.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserFieldsAdapter2 implements Adapter {
    public static final UserFieldsAdapter2 INSTANCE = new UserFieldsAdapter2();
    /**
     * Positions in this list are the case numbers in fromJson: 0 is fullName, 1 is
     * profilePictureUrl and 2 is occupation.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"fullName", "profilePictureUrl", "occupation"});

    private UserFieldsAdapter2() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (MainPagesQuery.Professor) value);
    }

    @Override
    public MainPagesQuery.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String fullName = null;
        String profilePictureUrl = null;

        String occupation = null;

        // Loops until selectName returns no index from the list; a name that appears twice keeps
        // its last value.
        while(true) {
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    fullName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    profilePictureUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    occupation = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fields never seen stay null, so an empty object yields a Professor with all
                    // three values null.
                    return new MainPagesQuery.Professor(fullName, profilePictureUrl, occupation);
            }
        }
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery.Professor value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("fullName");
        // One NullableStringAdapter serves all three fields and writes JSON null for a null value,
        // so every key is present in the output.
        NullableAdapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("profilePictureUrl");
        adapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
        writer.name("occupation");
        adapter.toJson(writer, customScalarAdapters, value.getOccupation());
    }
}
