/*
 * Reads and writes a GetSecureCertificatesQuery.CertificateCollaborator. Its single field,
 * get_certificates, is delegated to PageConnectionAdapter2 through the wrapper I5.d returns, and
 * one shared INSTANCE serves both reading and writing.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CertificatesAdapter2 implements F5 {
   public static final CertificatesAdapter2 INSTANCE = new CertificatesAdapter2();
   /**
    * reader.S0 returns a name's index in this list, so index 0 means get_certificates.
    */
   private static final List RESPONSE_NAMES;

   private CertificatesAdapter2() {
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      // Other value types throw ClassCastException here.
      this.write(writer, customScalarAdapters, (GetSecureCertificatesQuery.CertificateCollaborator)value);
   }

   @Override
   public GetSecureCertificatesQuery.CertificateCollaborator b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      GetSecureCertificatesQuery.GetCertificates certificates = null;

      while(true) {
         // Any index but 0 ends the object. If the field never arrived, checkNotNull throws rather
         // than building a value with null certificates.
         if (reader.S0(RESPONSE_NAMES) != 0) {
            Intrinsics.checkNotNull(certificates);
            return new GetSecureCertificatesQuery.CertificateCollaborator(certificates);
         }

         // A repeated field overwrites the earlier one.
         certificates = (GetSecureCertificatesQuery.GetCertificates)I5.d(PageConnectionAdapter2.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
      }
   }

   public void write(e71 writer, rZ customScalarAdapters, GetSecureCertificatesQuery.CertificateCollaborator value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("get_certificates");
      I5.d(PageConnectionAdapter2.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getCertificates());
   }

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("get_certificates");
   }
}
