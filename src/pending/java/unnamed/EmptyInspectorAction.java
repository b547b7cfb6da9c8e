package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class EmptyInspectorAction extends LambdaBase implements ValueCallback3 {
   public static final EmptyInspectorAction INSTANCE = new EmptyInspectorAction();

   EmptyInspectorAction() {
      // Arity 1 means it takes a single InspectorScope receiver.
      super(1);
   }

   /**
    * Does nothing beyond the null check, which suits its use as a no-op default.
    */
   public final void invoke(InspectorScope $this$null) {
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
   }

   // Generic entry point; the argument itself is not passed on to the typed overload
   @Override
   public Object invoke(Object o) {
      ArgumentGuard.check(o);
      invoke(null);
      return Unit.INSTANCE;
   }
}
