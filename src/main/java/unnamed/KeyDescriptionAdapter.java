/*
 * Converts a key/description pair, held in GetKnowledgeHubFiltersQuery.ContentType, to and from
 * JSON through Apollo's Adapter interface. fromJson reads fields by their position in KEYS until a
 * name outside that list appears. toJson casts its value and hands it to writeKeyDescription. One
 * shared instance is created in the static block.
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

public final class KeyDescriptionAdapter implements Adapter {
    public static final KeyDescriptionAdapter instance;
    /**
     * Order matters: selectName returns an index into this list, so index 0 is read as key and
     * index 1 as description.
     */
    private static final List KEYS;

    private KeyDescriptionAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeKeyDescription(jsonWriter, customScalarAdapters, (GetKnowledgeHubFiltersQuery.ContentType) value);
    }

    @Override
    public GetKnowledgeHubFiltersQuery.ContentType fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String s = null;
        String s2 = null;
        while (true) {
            int i = jsonReader2.selectName(KEYS);
            if (i == 0) {
                s = (String)Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the loop. A field that appears twice overwrites
                // the earlier value.
                if (i != 1) {
                    break;
                }
                s2 = (String)Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }

        // Both fields are required; if either is absent from the JSON, checkNotNull throws before
        // the object is built.
        Intrinsics.checkNotNull(s);
        Intrinsics.checkNotNull(s2);
        return new GetKnowledgeHubFiltersQuery.ContentType(s, s2);
    }

    public void writeKeyDescription(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubFiltersQuery.ContentType contentType) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentType, "value");
        // Writes only the two name/value pairs and opens or closes no object, so it expects an
        // object already open on the writer.
        jsonWriter.name("key");
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(jsonWriter, customScalarAdapters, contentType.getKey());
        jsonWriter.name("description");
        adapter.toJson(jsonWriter, customScalarAdapters, contentType.getDescription());
    }

    static {
        instance = new KeyDescriptionAdapter();
        KEYS = CollectionsKt.listOf("key", "description");
    }
}
