package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/**
 * Adapter for managing the serialization and deserialization of data
 * related to the UpdateUserCatalogTastesMutation.
 *
 * This class is responsible for converting the `UpdateUserCatalogTastesMutation.Data`
 * object to JSON and vice versa, ensuring proper handling of the field data.
 */
public final class UpdateUserCatalogTastesAdapter implements Adapter {

    public static final UpdateUserCatalogTastesAdapter instance = new UpdateUserCatalogTastesAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("updateUserCatalogTastes");

    /**
     * Private, so instance is the only object of this class.
     */
    private UpdateUserCatalogTastesAdapter() {}

    /**
     * Converts a `Data` object to a JSON representation using a writer.
     *
     * @param writer The JsonWriter used to output data in JSON format.
     * @param customScalarAdapters Custom scalar adapters for handling non-standard types.
     * @param value The Data object to be converted.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any other value type throws ClassCastException here.
        writeData(writer, customScalarAdapters, (UpdateUserCatalogTastesMutation.Data) value);
    }

    /**
     * Converts a JSON input into a `Data` object.
     *
     * @param reader The JsonReader2 used to parse the input JSON.
     * @param customScalarAdapters Custom scalar adapters for handling non-standard types.
     * @return A `Data` object that represents the deserialized data.
     */
    @Override
    public UpdateUserCatalogTastesMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Stays null if the field is absent, and no check follows, so Data is then built with
        // null.
        UpdateUserCatalogTastesMutation.UpdateUserCatalogTastes updateUserCatalogTastes = null;

        // Continues while selectName returns 0, the index of "updateUserCatalogTastes"; a repeated
        // field leaves the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateUserCatalogTastes = (UpdateUserCatalogTastesMutation.UpdateUserCatalogTastes) new NullableAdapter(new ObjectAdapter(UpdateUserCatalogTastesFieldAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }

        return new UpdateUserCatalogTastesMutation.Data(updateUserCatalogTastes);
    }

    /**
     * Writes the `Data` object to the output JSON representation.
     *
     * @param writer The JsonWriter used to output data in JSON format.
     * @param customScalarAdapters Custom scalar adapters for handling non-standard types.
     * @param value The Data object to be written.
     */
    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUserCatalogTastesMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Must match the RESPONSE_NAMES entry so that fromJson can read back what is written here.
        writer.name("updateUserCatalogTastes");
        new NullableAdapter(new ObjectAdapter(UpdateUserCatalogTastesFieldAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getData());
    }
}
