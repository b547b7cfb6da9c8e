/*
 * Singleton adapter for CertificateQuery.Data, whose one field, certificate, is read and written
 * through ItemDataAdapter wrapped by I5.d and I5.b.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateAdapter2 implements F5 {
    public static final CertificateAdapter2 instance = new CertificateAdapter2();
    private static final List FIELD_NAMES = CollectionsKt.listOf("certificate");

    private CertificateAdapter2() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CertificateQuery.Data) value);
    }

    @Override
    public CertificateQuery.Data b(S61 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CertificateQuery.Certificate certificate = null;
        // Loops while reader.S0 returns 0, so a repeated certificate field keeps the last value
        // read. If the field never appears, Data gets null.
        while (reader.S0(FIELD_NAMES) == 0) {
            certificate = (CertificateQuery.Certificate) I5.b(I5.d(ItemDataAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new CertificateQuery.Data(certificate);
    }

    public void write(e71 writer, rZ customScalarAdapters, CertificateQuery.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes the field name first, then the certificate value, through the same wrapped
        // adapter that b reads with.
        writer.c0("certificate");
        I5.b(I5.d(ItemDataAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCertificate());
    }
}
