/*
 * Converts a professor header between Apollo JSON and ProfessorHeaderFragment, a nullable id plus
 * four nullable strings. fromJson fills one local per key and builds the fragment once the reader
 * reports no more listed keys; toJson writes all five keys in the list's order. RESPONSE_NAMES,
 * the switch cases and toJson must change together: a new field needs its name at a new index, a
 * case with that same index, a constructor argument and a name/value pair in toJson.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes ProfessorHeaderFragment, one response name per constructor field. */
public final class ProfessorHeaderFragmentAdapter implements Adapter<ProfessorHeaderFragment> {
    public static final ProfessorHeaderFragmentAdapter INSTANCE = new ProfessorHeaderFragmentAdapter();
    /**
     * Index order is the contract with the switch below: originalId is case 0 and customPictureUrl
     * is case 4.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "fullName", "occupation", "profilePictureUrl", "customPictureUrl");

    private ProfessorHeaderFragmentAdapter() {
    }

    @Override
    public ProfessorHeaderFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every field starts null, so a key absent from the response reaches the constructor as
        // null; a key that appears twice keeps its last value.
        Integer originalId = null;
        String fullName = null;
        String occupation = null;
        String profilePictureUrl = null;
        String customPictureUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Read as a nullable Integer, so a JSON null or a missing id leaves originalId
                    // null instead of 0.
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    occupation = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    profilePictureUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    customPictureUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached when selectName reports no further listed key, which ends both the
                    // object and the loop.
                    return new ProfessorHeaderFragment(originalId, fullName, occupation, profilePictureUrl, customPictureUrl);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProfessorHeaderFragment value) throws IOException {
        // Each key is written even when its value is null, so a round trip through fromJson gives
        // back the same five values.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("occupation");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOccupation());
        writer.name("profilePictureUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
        writer.name("customPictureUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomPictureUrl());
    }
}
