/*
 * Creates one shared composable lambda in the static initializer, wrapping
 * SubcomposeLayoutLambda.INSTANCE, and exposes it through lambda1 and getLambda1.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons2 {
   public static final ComposableSingletons2 INSTANCE;
   public static Function2 lambda1;

   public final Function2 getLambda1() {
      return lambda1;
   }

   public ComposableSingletons2() {
   }

   static {
      INSTANCE = new ComposableSingletons2();
      // The integer is the group key; the same value appears in SubcomposeLayoutLambda's trace
      // call. false is the tracked flag.
      lambda1 = ComposableLambdaKt.composableLambdaInstance(-1741544742, false, SubcomposeLayoutLambda.INSTANCE);
   }
}
