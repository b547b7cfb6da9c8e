package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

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
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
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
    public UpdateUserCatalogTastesMutation.Data fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Stays null if the field is absent, and no check follows, so Data is then built with
        // null.
        UpdateUserCatalogTastesMutation.UpdateUserCatalogTastes updateUserCatalogTastes = null;

        // Continues while selectName returns 0, the index of "updateUserCatalogTastes"; a repeated
        // field leaves the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            updateUserCatalogTastes = (UpdateUserCatalogTastesMutation.UpdateUserCatalogTastes) Adapters.list(Adapters.nullable(UpdateUserCatalogTastesFieldAdapter.instance, false, 1, null)).fromJson(reader, customScalarAdapters);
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
    public void writeData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpdateUserCatalogTastesMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Must match the RESPONSE_NAMES entry so that fromJson can read back what is written here.
        writer.writeName("updateUserCatalogTastes");
        Adapters.list(Adapters.nullable(UpdateUserCatalogTastesFieldAdapter.instance, false, 1, null)).toJson(writer, customScalarAdapters, value.getData());
    }
}
