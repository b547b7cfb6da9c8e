/*
 * Observation callback that asks an attached LayoutNode for a remeasure through
 * requestRemeasure$ui_release(false, true, true) and ignores detached nodes. invoke casts its
 * argument to LayoutNode and returns Unit; LayoutInvalidator stores INSTANCE as its lookahead
 * measure callback.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.LayoutNode;

final class LookaheadMeasureInvalidator extends Lambda implements Function1 {
   public static final LookaheadMeasureInvalidator INSTANCE = new LookaheadMeasureInvalidator();

   LookaheadMeasureInvalidator() {
      super(1);
   }

   public final void invokeLayoutNode(LayoutNode layoutNode) {
      Checks.checkParameter(layoutNode, "layoutNode");
      if (layoutNode.isAttached()) {
         layoutNode.requestRemeasure$ui_release(false, true, true);
      }

   }

   @Override
   public Object invoke(Object layoutNode) {
      this.invokeLayoutNode((LayoutNode)layoutNode);
      return Unit.INSTANCE;
   }
}
