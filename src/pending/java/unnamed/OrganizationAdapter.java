package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;

public final class OrganizationAdapter implements Adapter {
    public static final OrganizationAdapter INSTANCE = new OrganizationAdapter();
    /**
     * Each name's position is its case number in read. For example, position 3 is originalId.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"slug", "logoThumbnail", "name", "originalId", "organizationType", "assignedType"});

    private OrganizationAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeOrganization(writer, customScalarAdapters, (NodeData.Organization) value);
    }

    @Override
    public NodeData.Organization read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        ValueChecks.checkParameter(reader, "reader");
        ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        // str, str2 and str3 hold slug, logoThumbnail and name. num, num2 and num3 hold
        // originalId, organizationType and assignedType.
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        while (true) {
            // Loops until selectName returns a position outside the list. A field that appears
            // twice keeps its last value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.NullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    num = (Integer) Adapters.NullableIntAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    num2 = (Integer) Adapters.NullableIntAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    num3 = (Integer) Adapters.NullableIntAdapter.read(reader, customScalarAdapters);
                    break;
                default:
                    // slug and name are required and are checked here. The other four fields stay
                    // null when missing.
                    ValueChecks.checkNotNull(str);
                    ValueChecks.checkNotNull(str3);
                    return new NodeData.Organization(str, str2, str3, num, num2, num3);
            }
        }
    }

    public void writeOrganization(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeData.Organization value) {
        ValueChecks.checkParameter(writer, "writer");
        ValueChecks.checkParameter(customScalarAdapters, "customScalarAdapters");
        ValueChecks.checkParameter(value, "value");
        // Writes all six names in list order. Nullable fields are written even when their value is
        // null.
        writer.writeName("slug");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getSlug());
        writer.writeName("logoThumbnail");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, value.getLogoThumbnail());
        writer.writeName("name");
        Adapters.StringAdapter.write(writer, customScalarAdapters, value.getName());
        writer.writeName("originalId");
        Adapters.NullableIntAdapter.write(writer, customScalarAdapters, value.getOriginalId());
        writer.writeName("organizationType");
        Adapters.NullableIntAdapter.write(writer, customScalarAdapters, value.getOrganizationType());
        writer.writeName("assignedType");
        Adapters.NullableIntAdapter.write(writer, customScalarAdapters, value.getAssignedType());
    }
}
