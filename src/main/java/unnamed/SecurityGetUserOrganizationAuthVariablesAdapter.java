/*
 * Writes the query's single variable, username, as a string field taken from the query object. The
 * method neither opens nor closes a JSON object, so the caller must call it between its own
 * beginObject and endObject.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of SecurityGetUserOrganizationAuthQuery; an Optional variable is written only when it is present.
 */
public final class SecurityGetUserOrganizationAuthVariablesAdapter {
    public static final SecurityGetUserOrganizationAuthVariablesAdapter INSTANCE = new SecurityGetUserOrganizationAuthVariablesAdapter();

    private SecurityGetUserOrganizationAuthVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SecurityGetUserOrganizationAuthQuery value) throws IOException {
        writer.name("username");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getUsername());
    }
}
