/*
 * Observation callback that calls invalidateParentData$ui_release on an attached LayoutNode and
 * skips detached ones. invoke casts its argument to LayoutNode and returns Unit; LayoutInvalidator
 * stores INSTANCE as its parent-data callback.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.LayoutNode;

final class ParentDataInvalidator extends Lambda implements Function1 {
   public static final ParentDataInvalidator INSTANCE = new ParentDataInvalidator();

   ParentDataInvalidator() {
      super(1);
   }

   public final void invokeLayoutNode(LayoutNode layoutNode) {
      Checks.checkParameter(layoutNode, "layoutNode");
      if (layoutNode.isAttached()) {
         layoutNode.invalidateParentData$ui_release();
      }

   }

   @Override
   public Object invoke(Object layoutNode) {
      this.invokeLayoutNode((LayoutNode)layoutNode);
      return Unit.INSTANCE;
   }
}
