/*
 * A shared one-argument function whose invoke casts its argument to SliderSettings, rejects null
 * and returns Unit without doing anything else. An argument that is not a SliderSettings throws
 * ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class NoOpBlock extends LambdaBase implements Function1 {
   public static final NoOpBlock INSTANCE = new NoOpBlock();

   NoOpBlock() {
      super(1);
   }

   public final void doNothing(SliderSettings $this$null) {
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
   }

   @Override
   public Object invoke(Object settings) {
      this.doNothing((SliderSettings)settings);
      return Unit.INSTANCE;
   }
}
