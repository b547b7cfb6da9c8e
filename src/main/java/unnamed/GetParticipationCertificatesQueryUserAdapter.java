/*
 * Converts a user object with an id, a username and a type name into
 * GetParticipationCertificatesQuery.User and back. fromJson fills three locals as their keys
 * arrive and builds the User at the end of the object. toJson takes an untyped value, casts it,
 * and writes the three keys in list order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes GetParticipationCertificatesQuery.User: originalId, username, __typename.
 */
public final class GetParticipationCertificatesQueryUserAdapter implements Adapter {
    public static final GetParticipationCertificatesQueryUserAdapter INSTANCE = new GetParticipationCertificatesQueryUserAdapter();
    /**
     * Index 0 is originalId, 1 is username and 2 is __typename, matching both the cases and the
     * locals v0, v1 and v2.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "username", "__typename"});

    private GetParticipationCertificatesQueryUserAdapter() {
    }

    @Override
    public GetParticipationCertificatesQuery.User fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer v0 = null;
        String v1 = null;
        String v2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // username uses the non-null StringAdapter, so a JSON null here fails, while a
                    // null originalId or __typename is accepted.
                    v1 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No presence check runs here: if the username key is absent, v1 stays null
                    // and is passed to the constructor unchanged.
                    return new GetParticipationCertificatesQuery.User(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        GetParticipationCertificatesQuery.User value = (GetParticipationCertificatesQuery.User) object;
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("username");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUsername());
        writer.name("__typename");
        // __typename is written with the nullable adapter, so a null type name comes out as JSON
        // null.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
    }
}
