/*
 * Apollo adapter for the SecurityAuthResult of the user-organization auth query, whose single
 * field get_user_organization_auth is a list of objects. fromJson reads that field with a
 * ListAdapter over OrganizationAuthDataAdapter and requires it to be present. write emits the same
 * field name and the list from getUserOrganizationAuths.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class OrganizationAuthQueryAdapter implements Adapter {
    public static final OrganizationAuthQueryAdapter INSTANCE = new OrganizationAuthQueryAdapter();

    /**
     * Field names matched by selectName; index 0 is the only field read.
     */
    private static final List OPERATION_NAMES = CollectionsKt.listOf("get_user_organization_auth");

    private OrganizationAuthQueryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (SecurityGetUserOrganizationAuthQuery.SecurityAuthResult) value);
    }

    @Override
    public SecurityGetUserOrganizationAuthQuery.SecurityAuthResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List userOrganizationAuth = null;
        // Reads the list each time selectName returns 0 and stops at the first other result; a
        // repeated field replaces the earlier list.
        while (reader.selectName(OrganizationAuthQueryAdapter.OPERATION_NAMES) == 0) {

            Adapter orgAuthAdapter = OrganizationAuthDataAdapter.INSTANCE;
            // ObjectAdapter with false reads each element without buffering.
            Adapter adapter = new com.apollographql.apollo3.api.ObjectAdapter(orgAuthAdapter, false);
            userOrganizationAuth = new ListAdapter(adapter).fromJson(reader, customScalarAdapters);
        }

        // A response without the field leaves the list null, so this throws NullPointerException.
        Intrinsics.checkNotNull(userOrganizationAuth);
        return new SecurityGetUserOrganizationAuthQuery.SecurityAuthResult(userOrganizationAuth);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SecurityGetUserOrganizationAuthQuery.SecurityAuthResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Writes only the field name and the list; no enclosing object is opened or closed here.
        writer.name("get_user_organization_auth");

        Adapter orgAuthAdapter = OrganizationAuthDataAdapter.INSTANCE;
        Adapter adapter = new com.apollographql.apollo3.api.ObjectAdapter(orgAuthAdapter, false);

        new ListAdapter(adapter).toJson(writer, customScalarAdapters, value.getUserOrganizationAuths());
    }
}
