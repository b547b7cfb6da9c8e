/*
 * Helpers that turn a pair of permission and result arrays into a granted flag, and map each
 * ProgressFilter constant to a title resource id and an icon resource id.
 */
package unnamed;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class CourseTabKt {
   /**
    * Searches grantPermissions for the first entry equal to permission and reads grantResults at
    * that same index; the arrays are treated as parallel, so grantResults must be at least that
    * long.
    */
   public static final boolean isPermissionGranted(String[] grantPermissions, int[] grantResults, String permission) {
      Intrinsics.checkNotNullParameter(grantPermissions, "grantPermissions");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      Intrinsics.checkNotNullParameter(permission, "permission");
      Iterator iterator = kotlin.collections.ArraysKt.getIndices(grantPermissions).iterator();

      Object index;
      // Walks the indices in order; index stays null when no entry matches, which makes the result
      // false.
      do {
         if (!iterator.hasNext()) {
            index = null;
            break;
         }

         index = iterator.next();
      } while(!Intrinsics.areEqual(permission, grantPermissions[((Number)index).intValue()]));

      Number match = (Integer)index;
      // Only a result of 0 counts as granted, e.g. permissions [A, B] with results [-1, 0] gives
      // true for B and false for A.
      return match != null && grantResults[match.intValue()] == 0;
   }

   public static final int getCourseTabTitleRes(@NotNull ProgressFilter $this$courseTabTitleRes) {
      Intrinsics.checkNotNullParameter($this$courseTabTitleRes, "<this>");
      int res;
      switch($this$courseTabTitleRes) {
         case TO_START:
            res = ResourceIds6.f2;
            break;
         case IN_PROGRESS:
            res = ResourceIds6.d2;
            break;
         case COMPLETED:
            res = ResourceIds6.c2;
            break;
         // CERTIFIED reuses the COMPLETED title id, so both tabs show the same text.
         case CERTIFIED:
            res = ResourceIds6.c2;
            break;
         case SPECIALIZATION:
            res = ResourceIds6.g2;
            break;
         case ALL:
            res = ResourceIds6.b2;
            break;
         // Reached only by a ProgressFilter constant that has no case here.
         default:
            throw new NoWhenBranchMatchedException();
      }

      return res;
   }

   public static final int getCourseTabIconRes(@NotNull ProgressFilter $this$courseTabIconRes) {
      Intrinsics.checkNotNullParameter($this$courseTabIconRes, "<this>");
      int res;
      switch($this$courseTabIconRes) {
         case TO_START:
            res = ResourceIds6.k4;
            break;
         case IN_PROGRESS:
            res = ResourceIds6.j4;
            break;
         case COMPLETED:
            res = ResourceIds6.i4;
            break;
         case CERTIFIED:
            res = ResourceIds6.h4;
            break;
         case SPECIALIZATION:
            res = ResourceIds6.l4;
            break;
         // ALL takes icon id a2 and title id b2; each other filter has an icon id of its own.
         case ALL:
            res = ResourceIds6.a2;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      return res;
   }
}
