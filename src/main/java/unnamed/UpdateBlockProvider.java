/*
 * Extends Compose's RootForTest with a constant singleton holder whose getUpdateBlock returns a
 * static Function1.
 */
package unnamed;
import androidx.compose.ui.node.RootForTest;
import kotlin.jvm.functions.Function1;

public interface UpdateBlockProvider extends RootForTest {
   /**
    * Interface fields are implicitly static, so every implementer shares this one holder.
    */
   UpdateBlockProvider.UpdateBlockHolder holder = UpdateBlockHolder.instance;

   final class UpdateBlockHolder {
      private static Function1 updateBlock;
      static final UpdateBlockHolder instance = new UpdateBlockHolder();

      private UpdateBlockHolder() {
      }

      public final Function1 getUpdateBlock() {
         return updateBlock;
      }
   }
}
