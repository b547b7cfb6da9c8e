/*
 * Sorted set of nodes that yields them lowest first by L(), then by hashCode. add and remove2
 * require B0() to be true on the node, and removeFirst pops the smallest. Nothing is synchronized,
 * and the lazy rank map uses no locking.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Nodes are kept in a TreeSet built with NodeOrderComparator. With debugChecks on, every add and
 * remove is checked against nodeRanks, and any mismatch throws IllegalStateException.
 */
public final class NodeSortedSet {
   private final boolean debugChecks;
   // Only used with debugChecks: remembers each node's L() value from when it was added.
   private final Lazy nodeRanks;
   private final Comparator comparator;
   private final TreeSet nodeSet;

   public NodeSortedSet(boolean debugChecks) {
      this.debugChecks = debugChecks;
      // The map is built on the first ranks() call, so it is never created while debugChecks is
      // false.
      this.nodeRanks = LazyKt.lazy(LazyThreadSafetyMode.NONE, LinkedMapSupplier.INSTANCE);
      this.comparator = new NodeOrderComparator();
      this.nodeSet = new TreeSet(this.comparator);
   }

   private final Map ranks() {
      return (Map)this.nodeRanks.getValue();
   }

   public final void add(Va1 node) {
      Intrinsics.checkNotNullParameter(node, "node");
      // Only nodes whose B0() is true may be added; any other node throws IllegalStateException.
      if (!node.B0()) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         if (this.debugChecks) {
            // A node added again must still have the L() value recorded the first time. A changed
            // value would leave the TreeSet ordered by stale keys.
            Object rank = this.ranks().get(node);
            if (rank == null) {
               this.ranks().put(node, node.L());
            } else if ((Integer)rank != node.L()) {
               throw new IllegalStateException("Check failed.".toString());
            }
         }

         // TreeSet ignores a node that compares equal to one already present, so adding the same
         // node twice keeps one entry.
         this.nodeSet.add(node);
      }
   }

   public final boolean contains(Va1 node) {
      Intrinsics.checkNotNullParameter(node, "node");
      boolean contains = this.nodeSet.contains(node);
      // In debug mode, the set and the rank map must agree on whether the node is present.
      if (this.debugChecks && contains != this.ranks().containsKey(node)) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         return contains;
      }
   }

   public final boolean isEmpty() {
      return this.nodeSet.isEmpty();
   }

   public final Va1 removeFirst() {
      // first() throws NoSuchElementException on an empty set, so callers check isEmpty
      // beforehand.
      Va1 node = (Va1)this.nodeSet.first();
      Intrinsics.checkNotNullExpressionValue(node, "node");
      this.remove2(node);
      return node;
   }

   public final boolean remove2(Va1 node) {
      Intrinsics.checkNotNullParameter(node, "node");
      if (!node.B0()) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         boolean remove = this.nodeSet.remove(node);
         if (this.debugChecks) {
            // The rank is removed whether or not the set held the node, which keeps both
            // structures in step.
            Integer rank = (Integer)this.ranks().remove(node);
            // A removed node must have had a rank equal to its current L(); a node that was not in
            // the set must have had none.
            if (remove) {
               if (rank == null || (int)rank != node.L()) {
                  throw new IllegalStateException("Check failed.".toString());
               }
            } else if (rank != null) {
               throw new IllegalStateException("Check failed.".toString());
            }
         }

         return remove;
      }
   }

   @Override
   public String toString() {
      String text = this.nodeSet.toString();
      Intrinsics.checkNotNullExpressionValue(text, "set.toString()");
      return text;
   }
}
