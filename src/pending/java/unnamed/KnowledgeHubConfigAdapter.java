/*
 * Converts the knowledge_hub_config object between JSON and KnowledgeHubQuery.Config, passing the
 * nested value to KnowledgeHubEntryAdapter. The field is required: fromJson fails when it is
 * missing, and writeValue writes it on every call.
 */
package unnamed;

import java.util.List;
import android.credentials.selection.Entry;
import android.util.Config;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class KnowledgeHubConfigAdapter implements Adapter {

    public static final KnowledgeHubConfigAdapter INSTANCE = new KnowledgeHubConfigAdapter();

    /**
     * With a single name in the list, selectName gives 0 only for knowledge_hub_config.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("knowledge_hub_config");

    private KnowledgeHubConfigAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeValue(writer, customScalarAdapters, (KnowledgeHubQuery.Config) value);
    }

    @Override
    public KnowledgeHubQuery.Config fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        KnowledgeHubQuery.Entry entry = null;
        // The loop runs while the next name matches; the first index other than 0 ends the read,
        // and a repeated field keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            entry = (KnowledgeHubQuery.Entry) BuiltInAdapters.obj(KnowledgeHubEntryAdapter.INSTANCE, false, 1, null).fromJson(reader, customScalarAdapters);
        }
        // A response without knowledge_hub_config is rejected here, because Config needs an entry.
        Checks.checkNotNull(entry);
        return new KnowledgeHubQuery.Config(entry);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubQuery.Config value) throws IOException {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        writer.name("knowledge_hub_config");
        // The entry adapter has no nullable wrapper here, matching the required field on read.
        BuiltInAdapters.obj(KnowledgeHubEntryAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getKnowledgeHubConfig());
    }
}
