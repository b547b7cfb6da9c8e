/*
 * Maps certificate type strings to enum constants, with UNKNOWN__ as the result for any string
 * that matches no constant. Each constant stores its raw string, and fromRawValue scans values()
 * in order for an exact match. certificateTypeEnum lists the four known raw values under the name
 * ParticipationCertificateTypeEnum.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ParticipationCertificateType {
   CERTIFICATE_TYPE_COURSE("CERTIFICATE_TYPE_COURSE"),
   CERTIFICATE_TYPE_MINEDU("CERTIFICATE_TYPE_MINEDU"),
   CERTIFICATE_TYPE_SIXTH_ANNIVERSARY("CERTIFICATE_TYPE_SIXTH_ANNIVERSARY"),
   CERTIFICATE_TYPE_WORKSHOP("CERTIFICATE_TYPE_WORKSHOP"),
   UNKNOWN__("UNKNOWN__");

   public static final ParticipationCertificateType.Companion Companion = new ParticipationCertificateType.Companion(null);
   private static final ListArgument certificateTypeEnum;
   private final String rawValue;

   static {
      // UNKNOWN__ is left out, so this list has four entries while the enum has five constants.
      certificateTypeEnum = new ListArgument("ParticipationCertificateTypeEnum", CollectionUtils.listOf(new String[]{"CERTIFICATE_TYPE_COURSE", "CERTIFICATE_TYPE_MINEDU", "CERTIFICATE_TYPE_SIXTH_ANNIVERSARY", "CERTIFICATE_TYPE_WORKSHOP"}));
   }

   private ParticipationCertificateType(String rawValue) {
      this.rawValue = rawValue;
   }

   public final String getRawValue() {
      return this.rawValue;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Matching is exact and case-sensitive. For example, "certificate_type_course" and "FOO"
       * both return UNKNOWN__, and "UNKNOWN__" also maps to UNKNOWN__ by direct match. The method
       * never returns null, and a null argument throws.
       */
      public final ParticipationCertificateType fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         ParticipationCertificateType[] values = ParticipationCertificateType.values();
         int length = values.length;
         int index = 0;

         ParticipationCertificateType match;
         while(true) {
            if (index >= length) {
               match = null;
               break;
            }

            match = values[index];
            if (Intrinsics.areEqual(match.getRawValue(), rawValue)) {
               break;
            }

            ++index;
         }

         ParticipationCertificateType result = match;
         if (match == null) {
            result = ParticipationCertificateType.UNKNOWN__;
         }

         return result;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
