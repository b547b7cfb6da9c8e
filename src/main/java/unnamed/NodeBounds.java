/*
 * Pairs a Compose semantics node with a bounds rectangle, both required non-null; getBounds
 * returns the rectangle given to the constructor, not one computed from the node.
 */
package unnamed;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsNode;

public final class NodeBounds {
   private final SemanticsNode semanticsNode;
   private final Rect adjustedBounds;

   public NodeBounds(SemanticsNode semanticsNode, Rect adjustedBounds) {
      Intrinsics.checkNotNullParameter(semanticsNode, "semanticsNode");
      Intrinsics.checkNotNullParameter(adjustedBounds, "adjustedBounds");
      this.semanticsNode = semanticsNode;
      this.adjustedBounds = adjustedBounds;
   }

   public final Rect getBounds() {
      return this.adjustedBounds;
   }

   public final SemanticsNode getSemanticsNode() {
      return this.semanticsNode;
   }
}
