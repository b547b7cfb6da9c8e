/*
 * Boolean rules on a SavedCourse, written as Kotlin extension functions that take the course as
 * receiver; a null receiver throws. They combine the enrolled, blocked and locked flags, the
 * course type, the prices and the balance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class AccessRules {
   /**
    * True only when the course is not enrolled, not blocked, not locked and not TEMPORAL_ACCESS.
    * For example, an unenrolled, unlocked MEMBERSHIP course passes.
    */
   public static final boolean isFullyAccessible(SavedCourse $this$isFullyAccessible) {
      Intrinsics.checkNotNullParameter($this$isFullyAccessible, "<this>");
      boolean result;
      if (!$this$isFullyAccessible.isEnrolled() && !$this$isFullyAccessible.isBlocked() && !$this$isFullyAccessible.isLocked() && $this$isFullyAccessible.getCourseType() != CourseType2.TEMPORAL_ACCESS) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isPurchasable(SavedCourse $this$isPurchasable) {
      Intrinsics.checkNotNullParameter($this$isPurchasable, "<this>");
      boolean result = false;
      if (!$this$isPurchasable.isEnrolled()) {
         // A missing course type counts as neither membership nor temporal access
         CourseType2 type = $this$isPurchasable.getCourseType();
         // Locked status is not checked here, unlike in isFullyAccessible.
         if (type != CourseType2.MEMBERSHIP && type != CourseType2.TEMPORAL_ACCESS && !$this$isPurchasable.isBlocked()) {
            result = true;
         }
      }

      return result;
   }

   public static final boolean isRenewable(SavedCourse $this$isRenewable) {
      Intrinsics.checkNotNullParameter($this$isRenewable, "<this>");
      boolean result;
      // Same conditions as isPurchasable, plus originalPrice must be strictly above price. For
      // example, 100 against 80 passes, and equal prices fail.
      if (!$this$isRenewable.isEnrolled() && $this$isRenewable.getCourseType() != CourseType2.MEMBERSHIP && $this$isRenewable.getCourseType() != CourseType2.TEMPORAL_ACCESS && !$this$isRenewable.isBlocked() && $this$isRenewable.getOriginalPrice() > $this$isRenewable.getPrice()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean hasBalance(SavedCourse $this$hasBalance) {
      Intrinsics.checkNotNullParameter($this$hasBalance, "<this>");
      boolean result;
      // The balance must be strictly positive; zero or a negative balance gives false.
      if ($this$hasBalance.getBalance() > (double)0.0F) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
