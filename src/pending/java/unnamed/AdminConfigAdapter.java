/*
 * Reads and writes the admin configuration object of KnowledgeHubSearchQuery for Apollo. fromJson
 * walks the fields by their index in KEYS, reading a boolean, a string and a nested AdminDetail
 * through AdminDetailAdapter. It builds the AdminConfig once selectName returns any other value.
 * has_knowledge_hub and config_admin_detail are required on read, while access_level may be
 * absent. write emits the three fields in KEYS order.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class AdminConfigAdapter implements Adapter {

    public static final AdminConfigAdapter INSTANCE = new AdminConfigAdapter();

    private static final List KEYS = CollectionsKt.listOf(
            new String[]{"has_knowledge_hub", "access_level", "config_admin_detail"}
    );

    private AdminConfigAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (KnowledgeHubSearchQuery.AdminConfig) value);
    }

    @Override
    public KnowledgeHubSearchQuery.AdminConfig fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // All three start as null; only the two required ones are checked at the end.
        Boolean hasKnowledgeHub = null;
        String accessLevel = null;
        KnowledgeHubSearchQuery.AdminDetail adminDetail = null;

        while (true) {
            int selectName = reader.selectName(KEYS);

            if (selectName == 0) {
                hasKnowledgeHub = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                accessLevel = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(hasKnowledgeHub);
                boolean booleanValue = hasKnowledgeHub.booleanValue();

                Intrinsics.checkNotNull(adminDetail);

                return new KnowledgeHubSearchQuery.AdminConfig(booleanValue, accessLevel, adminDetail);
            } else {
                // Index 2 reads the nested object. In every branch, a repeated field overwrites
                // the earlier value.
                adminDetail = (KnowledgeHubSearchQuery.AdminDetail) new ObjectAdapter(AdminDetailAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubSearchQuery.AdminConfig value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("has_knowledge_hub");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.getHasKnowledgeHub());

        writer.name("access_level");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getAccessLevel());

        writer.name("config_admin_detail");
        // The nested detail is written with the same ObjectAdapter setup used for reading it.
        new ObjectAdapter(AdminDetailAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAdminDetail());
    }
}
