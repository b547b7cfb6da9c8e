/*
 * Converts an organization record (MeNodeFragment.Organization) to and from JSON with six fields.
 * slug and name are required strings, logoThumbnail is a nullable string, and originalId,
 * organizationType and assignedType are nullable ints. fromJson keeps storing fields by their
 * index until selectName reports none of the names, then checks the required ones and builds the
 * record. writeOrganization always writes all six fields in list order.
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

public final class OrganizationAdapter implements Adapter {
    public static final OrganizationAdapter INSTANCE = new OrganizationAdapter();
    /**
     * The position of each name is both its case number in fromJson and its place among the
     * constructor arguments, so any reordering must be matched in both places.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"slug", "logoThumbnail", "name", "originalId", "organizationType", "assignedType"});

    private OrganizationAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeOrganization(writer, customScalarAdapters, (MeNodeFragment.Organization) value);
    }

    @Override
    public MeNodeFragment.Organization fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        ValueChecks.checkParameter(reader, "reader");
        ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null, so an absent field stays null, and a field that appears
        // twice keeps its last value.
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // slug and name (case 2) use the non-null StringAdapter, unlike logoThumbnail
                    // in case 1, which accepts a JSON null.
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    num3 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Only slug and name are checked when the object ends. The other four may be
                // missing and are passed on as null.
                default:
                    ValueChecks.checkNotNull(str);
                    ValueChecks.checkNotNull(str3);
                    // Argument order follows RESPONSE_NAMES: slug, logoThumbnail, name, then the
                    // three ints.
                    return new MeNodeFragment.Organization(str, str2, str3, num, num2, num3);
            }
        }
    }

    /**
     * Writes all six fields even when a nullable one holds null, because the nullable adapters
     * accept null values. Field order matches fromJson's list.
     */
    public void writeOrganization(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeNodeFragment.Organization value) throws IOException {
        ValueChecks.checkParameter(writer, "writer");
        ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        ValueChecks.checkParameter(value, "value");
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("logoThumbnail");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getLogoThumbnail());
        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("organizationType");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrganizationType());
        writer.name("assignedType");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getAssignedType());
    }
}
