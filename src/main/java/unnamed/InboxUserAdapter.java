/*
 * Apollo adapter for one inbox participant. Reading matches each name against RESPONSE_NAMES by
 * index, and writing emits the three fields in a fixed order. Every field may be null, so none is
 * required.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes InboxesQuery.User: originalId, fullName, profilePictureUrl. */
public final class InboxUserAdapter implements Adapter<InboxesQuery.User> {
    public static final InboxUserAdapter INSTANCE = new InboxUserAdapter();
    /**
     * The order is the contract with fromJson: selectName returns an index into this list, and
     * cases 0, 1 and 2 assume exactly this order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "fullName", "profilePictureUrl");

    private InboxUserAdapter() {
    }

    @Override
    public InboxesQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        String fullName = null;
        String profilePictureUrl = null;
        // Any selectName result other than 0 to 2 ends the loop and builds the User from what was
        // read; a field that never appeared stays null.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    profilePictureUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new InboxesQuery.User(originalId, fullName, profilePictureUrl);
            }
        }
    }

    /**
     * Writes only names and values; the caller begins and ends the surrounding object. A null
     * field is still written under its name through the nullable adapter.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.User value) throws IOException {
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("profilePictureUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
    }
}
