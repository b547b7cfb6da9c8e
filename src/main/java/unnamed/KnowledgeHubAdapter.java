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

/**
 * Adapter for handling the data conversion of {@link GetKnowledgeHubFiltersQuery.Data}.
 *
 * <p>This class is used to read and write JSON representations of the {@link GetKnowledgeHubFiltersQuery.Data}
 * object. It provides methods to map the JSON structure to the corresponding Java object and vice versa.</p>
 *
 * <p>The class is marked as a singleton instance and cannot be instantiated directly.</p>
 */
public final class KnowledgeHubAdapter implements Adapter {

    /**
     * Singleton instance of the adapter.
     */
    public static final KnowledgeHubAdapter instance = new KnowledgeHubAdapter();

    /**
     * List of names for the top-level response fields.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("knowledge_hub");

    /**
     * Private constructor to enforce the singleton pattern.
     */
    private KnowledgeHubAdapter() {
    }

    /**
     * Serializes a {@link GetKnowledgeHubFiltersQuery.Data} object into a {@link JsonWriter}.
     *
     * @param writer  The {@link JsonWriter} used to write the object in JSON format.
     * @param customScalarAdapters The adapters used for serializing custom scalar types.
     * @param value   The object to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any other value type throws ClassCastException here.
        writeData(writer, customScalarAdapters, (GetKnowledgeHubFiltersQuery.Data) value);
    }

    /**
     * Deserializes a {@link GetKnowledgeHubFiltersQuery.Data} object from JSON.
     *
     * <p>Reads the JSON structure and maps its fields into a {@link GetKnowledgeHubFiltersQuery.Data} object.</p>
     *
     * @param reader               The {@link JsonReader2} used to parse the JSON input.
     * @param customScalarAdapters The adapters used for deserializing custom scalar types.
     * @return The deserialized {@link GetKnowledgeHubFiltersQuery.Data} object.
     */
    @Override
    public GetKnowledgeHubFiltersQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Stays null if "knowledge_hub" never appears, and the check below then fails.
        GetKnowledgeHubFiltersQuery.KnowledgeHub knowledgeHub = null;

        // Parse the JSON input and map to the corresponding fields.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Read while selectName returns 0, the index of "knowledge_hub"; a repeated field
            // leaves the last value.
            knowledgeHub = (GetKnowledgeHubFiltersQuery.KnowledgeHub) new ObjectAdapter(KnowledgeHubFieldAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // A missing field and an explicit JSON null both fail here, even though the field is read
        // through a nullable adapter.
        Intrinsics.checkNotNull(knowledgeHub);
        return new GetKnowledgeHubFiltersQuery.Data(knowledgeHub);
    }

    /**
     * Writes the {@link GetKnowledgeHubFiltersQuery.Data} object as JSON.
     *
     * @param writer               The {@link JsonWriter} used to write the object.
     * @param customScalarAdapters The adapters used for serializing custom scalar types.
     * @param value                The {@link GetKnowledgeHubFiltersQuery.Data} object to write.
     */
    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetKnowledgeHubFiltersQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Write the JSON field with the data from the Data object.
        writer.name("knowledge_hub");
        // The name written must match the RESPONSE_NAMES entry, or fromJson will not find it on
        // the way back.
        new ObjectAdapter(KnowledgeHubFieldAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getKnowledgeHub());
    }
}
