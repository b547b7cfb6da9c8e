/*
 * Holds one composable lambda, created once at class load from BasicTextLambda under key
 * 1699492330 and returned by getComposable.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class BasicTextComposables {
   public static final BasicTextComposables INSTANCE = new BasicTextComposables();
   public static Function2 composable;

   static {
      composable = ComposableLambdas.create(1699492330, false, BasicTextLambda.INSTANCE);
   }

   public final Function2 getComposable() {
      return composable;
   }
}
