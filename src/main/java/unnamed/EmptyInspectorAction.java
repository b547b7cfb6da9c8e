package unnamed;
import androidx.compose.ui.platform.InspectorInfo;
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
   public final void invoke(InspectorInfo $this$null) {
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
   }

   // Generic entry point; the argument is passed on to the typed overload
   @Override
   public Object invoke(Object o) {
      invoke((InspectorInfo) o);
      return Unit.INSTANCE;
   }
}
