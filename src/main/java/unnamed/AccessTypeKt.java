/*
 * Maps an Enrollment to an AccessType, and tells whether a Course3 is freemium. toAccessType picks
 * its source string by enrollment type. Temporal-access enrollments use the project's
 * participation certificate status, and every other type uses the project's current action state.
 * A missing project gives NONE. isFreemium compares the course's access level without regard to
 * case.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccessTypeKt {
   public static final AccessType toAccessType(Enrollment $this$toAccessType) {
      Intrinsics.checkNotNullParameter($this$toAccessType, "<this>");
      AccessType accessType;
      if ($this$toAccessType.getProject() == null) {
         accessType = AccessType.NONE;
      } else {
         AccessLevel enrollmentType = $this$toAccessType.getEnrollmentType();
         String status = null;
         // Switching on a null enum throws NullPointerException, so getEnrollmentType must be
         // non-null once a project exists.
         switch (enrollmentType) {
            case TEMPORAL_ACCESS:
               Project project = $this$toAccessType.getProject();
               if (project != null) {
                  status = project.getParticipationCertificateStatus();
               }

               // The status must equal one of these three names exactly, case included:
               // "FREE_PUBLISHED" gives FREE_PUBLISHED, while "free_published" or null falls
               // through to NONE.
               accessType = AccessType.FREE_DRAFT;
               if (Intrinsics.areEqual(status, accessType.name())) {
                  break;
               }

               accessType = AccessType.FREE_PUBLISHED;
               if (Intrinsics.areEqual(status, accessType.name())) {
                  break;
               }

               accessType = AccessType.FREE_CERTIFIED;
               if (Intrinsics.areEqual(status, accessType.name())) {
                  break;
               }

               accessType = AccessType.NONE;
               break;
            default:
               try {
                  Project currentProject = $this$toAccessType.getProject();
                  if (currentProject != null) {
                     status = currentProject.getCurrentActionState();
                  }

                  // A null state becomes "", which valueOf rejects like any unknown name, and the
                  // catch turns that into NONE.
                  accessType = AccessType.valueOf(status != null ? status : "");
               } catch (Exception e) {
                  accessType = AccessType.NONE;
               }
         }
      }

      return accessType;
   }

   public static final boolean isFreemium(Course3 $this$isFreemium) {
      Intrinsics.checkNotNullParameter($this$isFreemium, "<this>");
      String accessLevel = $this$isFreemium.getAccessLevel();
      Locale locale = Locale.getDefault();
      Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
      // "FREEMIUM" and "Freemium" both lower to "freemium" and return true. getAccessLevel is
      // dereferenced here, so it must be non-null.
      String lowerCased = accessLevel.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lowerCased, "toLowerCase(...)");
      return Intrinsics.areEqual(lowerCased, "freemium");
   }
}
