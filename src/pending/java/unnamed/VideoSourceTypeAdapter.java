package unnamed;

public final class VideoSourceTypeAdapter implements FieldAdapter {
    public static final VideoSourceTypeAdapter INSTANCE = new VideoSourceTypeAdapter();

    private VideoSourceTypeAdapter() {
    }

    @Override
    public void write(JsonOutputWriter writer, ScalarAdapterSet customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (VideoSourceType) value);
    }

    @Override
    public VideoSourceType fromJson(JsonInputReader reader, ScalarAdapterSet customScalarAdapters) {
        NullChecks.checkNotNullParameter(reader, "reader");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value is a bare JSON string; null fails the check before fromRawValue maps it.
        String rawValue = reader.nextString();
        NullChecks.checkNotNull(rawValue);
        return VideoSourceType.factory.fromRawValue(rawValue);
    }

    public void toJson(JsonOutputWriter writer, ScalarAdapterSet customScalarAdapters, VideoSourceType value) {
        NullChecks.checkNotNullParameter(writer, "writer");
        NullChecks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NullChecks.checkNotNullParameter(value, "value");
        // Writes the raw string that fromJson maps back to the same type.
        writer.value(value.getRawValue());
    }
}
