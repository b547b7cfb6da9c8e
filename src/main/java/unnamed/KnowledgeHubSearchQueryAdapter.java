/*
 * Reads and writes the top-level data of the knowledge hub search query, which holds one required
 * field, "knowledge_hub_search". That field is parsed by KnowledgeHubSearchAdapter inside an
 * ObjectAdapter. fromJson keeps reading while selectName reports position 0 and stops on anything
 * else. It then insists the field was found before building the Data.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class KnowledgeHubSearchQueryAdapter implements Adapter<GetKnowledgeHubSearchQuery.Data> {
    public static final KnowledgeHubSearchQueryAdapter INSTANCE = new KnowledgeHubSearchQueryAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("knowledge_hub_search");

    private KnowledgeHubSearchQueryAdapter() {
    }

    public GetKnowledgeHubSearchQuery.Data fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetKnowledgeHubSearchQuery.KnowledgeHubSearch knowledgeHubSearch = null;
        // Position 0 is the only known name. A repeated field overwrites the earlier value, and
        // any other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // There is no NullableAdapter wrapper here, unlike the optional nested objects in the
            // other adapters, so the field is treated as a required object.
            knowledgeHubSearch = (GetKnowledgeHubSearchQuery.KnowledgeHubSearch) new ObjectAdapter(KnowledgeHubSearchAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If the field never appeared, this throws instead of building Data with a null search
        // result.
        Intrinsics.checkNotNull(knowledgeHubSearch);
        return new GetKnowledgeHubSearchQuery.Data(knowledgeHubSearch);
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubSearchQuery.Data data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("knowledge_hub_search");
        // Writes the name first and then delegates the object body to the same ObjectAdapter chain
        // used for reading.
        new ObjectAdapter(KnowledgeHubSearchAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, data.knowledgeHubSearch());
    }
}
