/*
 * Converts a presenter header between Apollo JSON and PresenterHeader. The JSON carries the
 * picture as a plain URL string. The model keeps it wrapped in a CategoryModel. fromJson wraps the
 * URL when reading, and toJson takes it back out when writing.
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

/** Reads and writes PresenterHeader from the fields of PresenterHeaderFragment { fullName profilePictureUrl }. */
public final class PresenterHeaderAdapter implements Adapter<PresenterHeader> {
    public static final PresenterHeaderAdapter INSTANCE = new PresenterHeaderAdapter();
    /**
     * The position in this list is the case number in fromJson: 0 is fullName and 1 is
     * profilePictureUrl.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("fullName", "profilePictureUrl");

    private PresenterHeaderAdapter() {
    }

    @Override
    public PresenterHeader fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String fullName = null;
        String profilePictureUrl = null;
        while (true) {
            // A repeated name overwrites its earlier value; the first result other than 0 or 1
            // ends reading.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    fullName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    profilePictureUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // For example, fullName "A" with profilePictureUrl "u" gives
                    // PresenterHeader("A", CategoryModel("u", null)); a null or missing URL gives
                    // a null picture instead of a wrapper around null.
                    return new PresenterHeader(fullName, profilePictureUrl == null ? null : new CategoryModel(profilePictureUrl, null));
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PresenterHeader value) throws IOException {
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("profilePictureUrl");
        // Only the URL is written, so the second CategoryModel field does not survive a write
        // followed by a read.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfilePicture() == null ? null : value.getProfilePicture().getUrl());
    }
}
