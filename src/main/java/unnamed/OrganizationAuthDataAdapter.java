/*
 * Converts one get_user_organization_auth item between JSON and
 * SecurityGetUserOrganizationAuthQuery.UserOrganizationAuth. It reads "auth_url" as a string and
 * passes "organization" to OrganizationAdapter2, wrapped in an unbuffered ObjectAdapter. Reading
 * and writing use the same two keys in the same order.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/** Reads and writes one get_user_organization_auth item: "auth_url" and its "organization". */
public final class OrganizationAuthDataAdapter implements Adapter<SecurityGetUserOrganizationAuthQuery.UserOrganizationAuth> {
    public static final OrganizationAuthDataAdapter INSTANCE = new OrganizationAuthDataAdapter();
    /**
     * A name's position in this list is the index that selectName returns, so fromJson's branches
     * depend on this order.
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("auth_url", "organization");

    private OrganizationAuthDataAdapter() {
    }

    @Override
    public SecurityGetUserOrganizationAuthQuery.UserOrganizationAuth fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String authUrl = null;
        SecurityGetUserOrganizationAuthQuery.AuthOrganization organization = null;
        // Fields may arrive in either order. A key seen twice keeps its last value, and a key
        // never seen leaves null in the result.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                authUrl = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                organization = (SecurityGetUserOrganizationAuthQuery.AuthOrganization) new ObjectAdapter(OrganizationAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else {
                return new SecurityGetUserOrganizationAuthQuery.UserOrganizationAuth(authUrl, organization);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SecurityGetUserOrganizationAuthQuery.UserOrganizationAuth value) throws IOException {
        writer.name("auth_url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAuthUrl());
        writer.name("organization");
        new ObjectAdapter(OrganizationAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.getOrganization());
    }
}
