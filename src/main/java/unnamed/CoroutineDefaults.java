/*
 * Holds two shared constants: NoOpBlock.INSTANCE as a do-nothing one-argument function, and a
 * packed Compose Constraints long with zero minimum and infinite maximum width and height.
 */
package unnamed;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import kotlin.jvm.functions.Function1;

public abstract class CoroutineDefaults {
   private static final Function1 NO_OP_BLOCK;
   private static final long DEFAULT_TIMEOUT;

   public static final long getDefaultTimeout() {
      return DEFAULT_TIMEOUT;
   }

   public static final Function1 getNoOpBlock() {
      return NO_OP_BLOCK;
   }

   static {
      NO_OP_BLOCK = NoOpBlock.INSTANCE;
      DEFAULT_TIMEOUT = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, Constraints.Infinity);
   }
}
