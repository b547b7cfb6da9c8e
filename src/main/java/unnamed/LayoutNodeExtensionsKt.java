/*
 * Returns the Owner a Compose LayoutNode is attached to, throwing IllegalStateException when the
 * node has no owner, so callers never receive null.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

public abstract class LayoutNodeExtensionsKt {
   public static final Owner requireLayoutNode(LayoutNode layoutNode) {
      Owner owner = layoutNode.getOwner$ui_release();
      if (owner == null) {
         throw new IllegalStateException("LayoutNode should be attached to an owner".toString());
      } else {
         return owner;
      }
   }
}
