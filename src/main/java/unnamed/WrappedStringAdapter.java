package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Adapter class to handle conversion of strings wrapped in {@link UpperFunnelJobToBeDoneEnum}.
 *
 * This adapter is used to convert the JSON representation of the enum into the corresponding enum value,
 * ensuring type safety and valid enum values when working with the API response.
 */
public final class WrappedStringAdapter implements Adapter {

    /**
     * Singleton instance of the adapter.
     *
     * This is the only instance of this class and is used to provide access to the adapter functionality.
     */
    public static final WrappedStringAdapter instance = new WrappedStringAdapter();

    /**
     * Private constructor to prevent instantiation.
     *
     * The constructor is private to prevent direct instantiation, ensuring that this class is used
     * as a singleton via the `instance` property.
     */
    private WrappedStringAdapter() {}

    /**
     * Converts a {@link UpperFunnelJobToBeDoneEnum} to its JSON representation.
     *
     * This method writes the string value of the enum to the provided JSON writer.
     *
     * @param writer The JSON writer to serialize the enum to.
     * @param customScalarAdapters Custom scalar adapters for handling non-standard types.
     * @param value The enum value to serialize.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any other value type throws ClassCastException; null is rejected in writeValue.
        writeValue(writer, customScalarAdapters, (UpperFunnelJobToBeDoneEnum) value);
    }

    /**
     * Converts the JSON representation of an enum into a {@link UpperFunnelJobToBeDoneEnum}.
     *
     * This method reads the string from the JSON reader and converts it to its corresponding
     * {@link UpperFunnelJobToBeDoneEnum} value using the `safeValueOf` method.
     *
     * @param reader The JSON reader to parse the enum string.
     * @param customScalarAdapters Custom scalar adapters for handling non-standard types.
     * @return The corresponding {@link UpperFunnelJobToBeDoneEnum} value.
     */
    @Override
    public UpperFunnelJobToBeDoneEnum fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String rawValue = reader.nextString();
        // A null from nextString fails here rather than reaching safeValueOf.
        Intrinsics.checkNotNull(rawValue);

        // The result is whatever safeValueOf returns for the raw string; no further check is made
        // here.
        return UpperFunnelJobToBeDoneEnum.Companion.fromRawValue(rawValue);
    }

    /**
     * Writes the {@link UpperFunnelJobToBeDoneEnum} value to the JSON writer.
     *
     * This method serializes the enum by writing its raw string value to the provided JSON writer.
     *
     * @param writer The JSON writer to serialize the enum value to.
     * @param customScalarAdapters Custom scalar adapters for handling non-standard types.
     * @param value The enum value to write.
     */
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UpperFunnelJobToBeDoneEnum value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Writes the raw value, so a round trip returns the same constant only if safeValueOf maps
        // that raw value back to it.
        writer.value(value.getRawValue());
    }
}
