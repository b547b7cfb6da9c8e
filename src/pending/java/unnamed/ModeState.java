/*
 * Keeps an integer mode inside a state value created by ComposeFactories. setMode converts the int
 * with InputSourceType.of and stores the result. getValue reads it back through the stored
 * object's own getValue.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModeState implements ModeHolder {
   private final Function1 onModeChange;
   private final MutableValue modeState;

   /**
    * Forwards to the private constructor and ignores the marker.
    */
   public ModeState(int mode, Function1 onModeChange, DefaultConstructorMarker marker) {
      this(mode, onModeChange);
   }

   @Override
   public int getValue() {
      return ((InputSourceType)modeState.getValue()).getValue();
   }


   public void setMode(int mode) {
      this.modeState.setValue(InputSourceType.of(mode));
   }

   private ModeState(int mode, Function1 onModeChange) {
      this.onModeChange = onModeChange;
      this.modeState = (MutableValue) ComposeFactories.createStateWithDefaults$default(InputSourceType.of(mode), (Object) null, 2, (Object) null);
   }
}
