/*
 * Apollo adapter for the query's data root: reading collects the field security through an
 * unbuffered ObjectAdapter around OrganizationAuthQueryAdapter, and writing emits the same field
 * through the same wrapper. The adapter keeps no state and is reached through INSTANCE.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/** Reads and writes the response root of SecurityGetUserOrganizationAuthQuery: the single field "security". */
public final class SecurityGetUserOrganizationAuthDataAdapter implements Adapter<SecurityGetUserOrganizationAuthQuery.SecurityData> {
    public static final SecurityGetUserOrganizationAuthDataAdapter INSTANCE = new SecurityGetUserOrganizationAuthDataAdapter();
    private static final List<String> RESPONSE_NAMES = Collections.singletonList("security");

    private SecurityGetUserOrganizationAuthDataAdapter() {
    }

    @Override
    public SecurityGetUserOrganizationAuthQuery.SecurityData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        SecurityGetUserOrganizationAuthQuery.SecurityAuthResult security = null;
        // Fields other than security are skipped. If security never appears the loop ends at once
        // and SecurityData gets null, because nothing in this method rejects a missing field.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The raw ObjectAdapter type is why the result needs a cast.
            security = (SecurityGetUserOrganizationAuthQuery.SecurityAuthResult) new ObjectAdapter(OrganizationAuthQueryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        return new SecurityGetUserOrganizationAuthQuery.SecurityData(security);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SecurityGetUserOrganizationAuthQuery.SecurityData value) throws IOException {
        writer.name("security");
        new ObjectAdapter(OrganizationAuthQueryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getSecurity());
    }
}
