/*
 * Observation callback that asks an attached LayoutNode for a relayout through
 * requestRelayout$ui_release(false) and leaves detached nodes alone. invoke casts its argument to
 * LayoutNode and returns Unit; LayoutInvalidator stores INSTANCE as its lookahead layout callback.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.LayoutNode;

final class LookaheadLayoutInvalidator extends Lambda implements Function1 {
   public static final LookaheadLayoutInvalidator INSTANCE = new LookaheadLayoutInvalidator();

   LookaheadLayoutInvalidator() {
      super(1);
   }

   public final void invokeLayoutNode(LayoutNode layoutNode) {
      Checks.checkParameter(layoutNode, "layoutNode");
      if (layoutNode.isAttached()) {
         layoutNode.requestRelayout$ui_release(false);
      }

   }

   @Override
   public Object invoke(Object layoutNode) {
      this.invokeLayoutNode((LayoutNode)layoutNode);
      return Unit.INSTANCE;
   }
}
