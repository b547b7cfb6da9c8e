/*
 * Fills in collection and collection-item accessibility info for Compose semantics nodes. A node's
 * explicit collection info is converted directly; otherwise, for a selectable group, the children
 * that declare a selected state are treated as a collection with one row or one column.
 * isEvenlySpaced picks the orientation from the gaps between consecutive children, and
 * setCollectionInfo and setCollectionItemInfo both use it, so a group and its items agree.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

public abstract class AccessibilityCollectionUtils {
   // True when the summed horizontal distance between consecutive nodes is larger than the summed vertical distance.
   private static final boolean isEvenlySpaced(List nodes) {
      // Fewer than two nodes give no gaps to compare and return true, which callers treat as
      // horizontal.
      int size = nodes.size();
      boolean result = true;
      if (size < 2) {
         return true;
      } else {
         List distances;
         if (nodes.size() != 0 && nodes.size() != 1) {
            distances = new ArrayList<>();
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;

            while (index < lastIndex) {
               index++;
               Object next = nodes.get(index);
               SemanticsNode current = (SemanticsNode)next;
               SemanticsNode prior = (SemanticsNode)previous;
               // Each entry packs the absolute x and y gaps between the top-left corners of two
               // neighbours into one Offset; corners (0,0) and (100,5) give (100,5).
               distances.add(Offset.box(PackedFloatPair.packFloats(Math.abs(Offset.getX(prior.getBounds().getTopLeft()) - Offset.getX(current.getBounds().getTopLeft())), Math.abs(Offset.getY(prior.getBounds().getTopLeft()) - Offset.getY(current.getBounds().getTopLeft())))));
               previous = next;
            }
         } else {
            distances = CollectionsKt.emptyList();
         }

         long total;
         // Sums the per-pair gaps; n nodes give n-1 entries, and n is at least 2 here.
         if (distances.size() == 1) {
            total = ((Offset)CollectionsKt.first(distances)).unbox();
         } else {
            if (distances.isEmpty()) {
               throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            Object sum = CollectionsKt.first(distances);
            int lastIndex = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIndex) {
               int index = 1;

               while(true) {
                  long distance = ((Offset)distances.get(index)).unbox();
                  sum = Offset.box(Offset.plus(((Offset)sum).unbox(), distance));
                  if (index == lastIndex) {
                     break;
                  }

                  ++index;
               }
            }

            total = ((Offset)sum).unbox();
         }

         float x = Offset.component1(total);
         // Example: nodes at (0,0), (100,5) and (200,0) sum to (200,10), so y is below x and the
         // result is true.
         return !(Offset.component2(total) < x) ? false : result;
      }
   }

   /**
    * Returns true when the node carries collection info or is marked as a selectable group; either
    * property alone is enough.
    */
   public static final boolean isScrollableNode(SemanticsNode node) {
      Intrinsics.checkNotNullParameter(node, "<this>");
      SemanticsConfiguration config = node.getConfig();
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      boolean scrollable;
      if (SemanticsConfigurationKt.getOrNull(config, properties.getCollectionInfo()) == null && SemanticsConfigurationKt.getOrNull(node.getConfig(), properties.getSelectableGroup()) == null) {
         scrollable = false;
      } else {
         scrollable = true;
      }

      return scrollable;
   }

   private static final boolean isInvalidRange(CollectionRange range) {
      // A negative row or column count marks the range as unusable for item info.
      return range.getRowCount() < 0 || range.getColumnCount() < 0;
   }

   /**
    * Leaves info untouched when there is nothing to report: no collection info, and no
    * selectable-group child that declares a selected state.
    */
   public static final void setCollectionInfo(SemanticsNode node, NodeInfo info) {
      Intrinsics.checkNotNullParameter(node, "node");
      Intrinsics.checkNotNullParameter(info, "info");
      SemanticsConfiguration config = node.getConfig();
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      CollectionRange range = (CollectionRange)SemanticsConfigurationKt.getOrNull(config, properties.getCollectionInfo());
      if (range != null) {
         info.setCollectionInfo(toCollectionInfo(range));
      } else {
         ArrayList selectedChildren = new ArrayList<>();
         if (SemanticsConfigurationKt.getOrNull(node.getConfig(), properties.getSelectableGroup()) != null) {
            List children = node.getChildren();
            int childCount = children.size();

            for (int index = 0; index < childCount; ++index) {
               SemanticsNode child = (SemanticsNode)children.get(index);
               // contains checks only that the child declares the selected property, so unselected
               // items in the group are counted too.
               if (child.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
                  selectedChildren.add(child);
               }
            }
         }

         boolean empty = selectedChildren.isEmpty();
         int single = 1;
         if (!empty) {
            boolean horizontal = isEvenlySpaced(selectedChildren);
            // Horizontal groups become one row of n columns, vertical ones n rows of one column;
            // four tabs side by side give 1 row and 4 columns.
            info.setCollectionInfo(NodeInfo.CollectionInfo.obtain(horizontal ? 1 : selectedChildren.size(), horizontal ? selectedChildren.size() : single, false, 0));
         }
      }
   }

   public static final void setCollectionItemInfo(SemanticsNode node, NodeInfo info) {
      Intrinsics.checkNotNullParameter(node, "node");
      Intrinsics.checkNotNullParameter(info, "info");
      SemanticsConfiguration config = node.getConfig();
      SemanticsProperties properties = SemanticsProperties.INSTANCE;
      CheckUtils.checkNotNull(SemanticsConfigurationKt.getOrNull(config, properties.getCollectionItemInfo()));
      SemanticsNode parent = node.getParent();
      // A node without a parent has no group to belong to, so nothing is set.
      if (parent == null) {
         return;
      }

      // Only children of a selectable group get item info here; a parent with collection info but
      // no selectable-group flag is skipped.
      if (SemanticsConfigurationKt.getOrNull(parent.getConfig(), properties.getSelectableGroup()) != null) {
         CollectionRange range = (CollectionRange)SemanticsConfigurationKt.getOrNull(parent.getConfig(), properties.getCollectionInfo());
         if (range != null && isInvalidRange(range)) {
            return;
         }

         if (!node.getConfig().contains(properties.getSelected())) {
            return;
         }

         ArrayList selectedChildren = new ArrayList<>();
         List children = parent.getChildren();
         int childCount = children.size();
         int precedingCount = 0;
         boolean reachedNode = false;

         for (int index = 0; index < childCount; ++index) {
            SemanticsNode child = (SemanticsNode)children.get(index);
            if (child.getId() == node.getId()) {
               reachedNode = true;
            }
            if (child.getConfig().contains(SemanticsProperties.INSTANCE.getSelected())) {
               selectedChildren.add(child);
               // The item's index counts selected siblings that come before this node in the
               // parent's child list.
               if (!reachedNode) {
                  ++precedingCount;
               }
            }
         }

         if (!selectedChildren.isEmpty()) {
            boolean horizontal = isEvenlySpaced(selectedChildren);
            // The preceding count goes in the column position for horizontal groups and the row
            // position for vertical ones, matching setCollectionInfo; the third item of a
            // horizontal row gets row 0, column 2. A missing selected state defaults to false.
            NodeInfo.CollectionItemInfo itemInfo = NodeInfo.CollectionItemInfo.obtain(horizontal ? 0 : precedingCount, 1, horizontal ? precedingCount : 0, 1, false, (Boolean)node.getConfig().getOrElse(SemanticsProperties.INSTANCE.getSelected(), AlwaysFalse.INSTANCE));
            if (itemInfo != null) {
               info.setCollectionItemInfo(itemInfo);
            }
         }
      }

   }

   private static final NodeInfo.CollectionInfo toCollectionInfo(CollectionRange range) {
      // Passes the range's row and column counts straight through; the other two arguments are
      // fixed at false and 0.
      return NodeInfo.CollectionInfo.obtain(range.getRowCount(), range.getColumnCount(), false, 0);
   }
}
