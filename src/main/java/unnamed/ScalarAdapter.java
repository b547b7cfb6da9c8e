/*
 * Converts ParticipationCertificateType to and from its raw string; INSTANCE and instance are the
 * same object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The string must be non-null or checkNotNull throws; any string, known or not, is then
        // left to fromRawValue.
        String rawValue = reader.nextString();
        Intrinsics.checkNotNull(rawValue);
        return ParticipationCertificateType.Companion.fromRawValue(rawValue);
    }

    public void write(e71 writer, rZ customScalarAdapters, ParticipationCertificateType value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes getRawValue() as a plain string, the same form b reads.
        writer.r0(value.getRawValue());
    }
}
