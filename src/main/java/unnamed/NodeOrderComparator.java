package unnamed;

import java.util.Comparator;

public final class NodeOrderComparator implements Comparator {
   NodeOrderComparator() {
   }

   /**
    * L() decides first; hashCode is compared only when the L() comparison gives 0.
    */
   public int compareNodes(Va1 l1, Va1 l2) {
      S41.h(l1, "l1");
      S41.h(l2, "l2");
      int depthCompare = S41.j(l1.L(), l2.L());
      return depthCompare != 0 ? depthCompare : S41.j(l1.hashCode(), l2.hashCode());
   }

   @Override
   public int compare(Object o, Object o1) {
      return this.compareNodes((Va1)o, (Va1)o1);
   }
}
