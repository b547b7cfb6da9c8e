package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class OrganizationAdapter2 implements Adapter {

    public static final OrganizationAdapter2 INSTANCE = new OrganizationAdapter2();
    /**
     * The order of these names fixes the indices that selectName returns (0 id, 1 name, 2 slug, 3
     * logo_url). Reordering them changes which field each branch fills.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"id", "name", "slug", "logo_url"});

    private OrganizationAdapter2() {
    }

    @Override
    public SecurityGetUserOrganizationAuthQuery.AuthOrganization fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String slug = null;
        String logoUrl = null;
        while (true) {
            // Any result other than 0 to 3 ends the read. A repeated key overwrites the earlier
            // value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // id is read through the adapter registered for the ID scalar type, not STRING.
                id = (String) customScalarAdapters.responseAdapterFor(IdScalarType4.Companion.getType()).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                slug = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                // All four fields are required. If any one was never read, the null check throws.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(slug);
                Intrinsics.checkNotNull(logoUrl);
                return new SecurityGetUserOrganizationAuthQuery.AuthOrganization(id, name, slug, logoUrl);
            } else {
                logoUrl = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SecurityGetUserOrganizationAuthQuery.AuthOrganization value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the same four names that fromJson reads, with id again going through the ID
        // scalar adapter.
        writer.writeName("id");
        customScalarAdapters.responseAdapterFor(IdScalarType4.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
        writer.writeName("name");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getName());
        writer.writeName("slug");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getSlug());
        writer.writeName("logo_url");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.getLogoUrl());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        toJson(writer, customScalarAdapters, (SecurityGetUserOrganizationAuthQuery.AuthOrganization) obj);
    }
}
