package unnamed;

public final class ScalarAdapter implements F5 {
    public static final ScalarAdapter INSTANCE = new ScalarAdapter();
    public static final ScalarAdapter instance = INSTANCE;

    private ScalarAdapter() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (ParticipationCertificateType) value);
    }

    @Override
    public ParticipationCertificateType b(S61 reader, rZ customScalarAdapters) {
        S41.h(reader, "reader");
        S41.h(customScalarAdapters, "customScalarAdapters");
        // The enum is carried as its raw string. write emits getRawValue, the same form that is
        // read here.
        String rawValue = reader.nextString();
        S41.e(rawValue);
        return ParticipationCertificateType.Companion.fromRawValue(rawValue);
    }

    public void write(e71 writer, rZ customScalarAdapters, ParticipationCertificateType value) {
        S41.h(writer, "writer");
        S41.h(customScalarAdapters, "customScalarAdapters");
        S41.h(value, "value");
        writer.r0(value.getRawValue());
    }
}
