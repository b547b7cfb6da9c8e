/*
 * Predicate that returns true for an OwnerScope that is no longer a valid owner scope.
 * LayoutInvalidator.clearDetachedNodes passes it to clearIf so that those observations are
 * dropped.
 */
package unnamed;
import androidx.compose.ui.node.OwnerScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DetachedNodeFilter extends Lambda implements Function1 {
   public static final DetachedNodeFilter INSTANCE = new DetachedNodeFilter();

   DetachedNodeFilter() {
      super(1);
   }

   @Override
   public final Boolean invoke(Object it) {
      Checks.checkParameter(it, "it");
      return ((OwnerScope)it).isValidOwnerScope() ^ true;
   }
}
