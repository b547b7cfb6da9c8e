package unnamed;
import com.google.protobuf.EnumValue;

public final class StringEnumAdapter implements GraphqlAdapter {
    public static final StringEnumAdapter INSTANCE = new StringEnumAdapter();

    private StringEnumAdapter() {
    }

    @Override
    public void write(ResponseJsonWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        writeValue(writer, customScalarAdapters, (EnumValue) value);
    }

    @Override
    public EnumValue read(JsonReader2 reader, ScalarAdapterRegistry customScalarAdapters) {
        Checks.checkParameter(reader, "reader");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        String next = reader.nextString();
        Checks.checkNotNull(next);
        return EnumValue.Companion.fromRawValue(next);
    }

    public void writeValue(ResponseJsonWriter writer, ScalarAdapterRegistry customScalarAdapters, EnumValue value) {
        Checks.checkParameter(writer, "writer");
        Checks.checkParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkParameter(value, "value");
        writer.writeString(value.getRawValue());
    }
}
