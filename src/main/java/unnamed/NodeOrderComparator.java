/*
 * Orders nodes by their L() value and, when those tie, by their hashCode; NodeSortedSet builds its
 * TreeSet with it.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NodeOrderComparator implements Comparator {
   NodeOrderComparator() {
   }

   public int compareNodes(Va1 l1, Va1 l2) {
      Intrinsics.checkNotNullParameter(l1, "l1");
      Intrinsics.checkNotNullParameter(l2, "l2");
      int depthCompare = Intrinsics.compare(l1.L(), l2.L());
      return depthCompare != 0 ? depthCompare : Intrinsics.compare(l1.hashCode(), l2.hashCode());
   }

   @Override
   public int compare(Object o, Object o1) {
      // Casts both arguments to Va1, so any other type throws ClassCastException.
      return this.compareNodes((Va1)o, (Va1)o1);
   }
}
