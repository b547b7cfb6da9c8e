/*
 * Converts a SecurityGetUserOrganizationAuthQuery.AuthOrganization to and from a JSON object with
 * id, name, slug and logo_url. Name, slug and logo_url go through the built-in string adapter. In
 * both directions, id goes through whatever adapter customScalarAdapters has registered for
 * IdScalarType4's type. fromJson gathers fields in any order and builds the object once selection
 * leaves the four names.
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

public final class OrganizationAdapter2 implements Adapter {

    public static final OrganizationAdapter2 INSTANCE = new OrganizationAdapter2();
    /**
     * The JSON key logo_url fills the logoUrl property, and the position of each name is the index
     * selectName returns to fromJson.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "name", "slug", "logo_url"});

    private OrganizationAdapter2() {
    }

    @Override
    public SecurityGetUserOrganizationAuthQuery.AuthOrganization fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String slug = null;
        String logoUrl = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // id is read through the adapter registered for the ID scalar type (the client's reads ids as
                // numbers), not STRING, and kept as text.
                id = String.valueOf(customScalarAdapters.responseAdapterFor(IdScalarType4.Companion.getType()).fromJson(reader, customScalarAdapters));
            } else if (selectName == 1) {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                slug = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // All four fields are required: a missing one makes its check throw instead of
                // producing a partial organization.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(slug);
                Intrinsics.checkNotNull(logoUrl);
                return new SecurityGetUserOrganizationAuthQuery.AuthOrganization(id, name, slug, logoUrl);
            } else {
                logoUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SecurityGetUserOrganizationAuthQuery.AuthOrganization value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("id");
        // Writes id with the same registered ID-scalar adapter that fromJson reads it with,
        // passing the stored text value.
        customScalarAdapters.responseAdapterFor(IdScalarType4.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("logo_url");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getLogoUrl());
    }

    /**
     * Untyped bridge required by Adapter; it casts and forwards to the typed toJson, throwing
     * ClassCastException for any other type.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(writer, customScalarAdapters, (SecurityGetUserOrganizationAuthQuery.AuthOrganization) obj);
    }
}
