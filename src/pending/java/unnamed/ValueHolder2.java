/*
 * Holds a value and supplies it for an animation frame. compute passes its seven arguments to this
 * holder's own ValueEngine update and hands the result to resolve. By default, resolve ignores
 * that result and returns the stored value, which subclasses can change by overriding resolve.
 */
package unnamed;

public class ValueHolder2 {
   private ValueAnimation callback;
   private final ValueEngine engine = new ValueEngine();
   protected Object value;

   public ValueHolder2(Object value) {
      this.value = value;
   }

   public Object resolve(ValueEngine engine) {
      return this.value;
   }

   public final Object compute(float start, float end, Object startValue, Object endValue, float fraction, float interpolated, float progress) {
      // The engine update runs on every call, even when resolve ignores its result.
      return this.resolve(this.engine.update(start, end, startValue, endValue, fraction, interpolated, progress));
   }

   public final void setCallback(ValueAnimation callback) {
      this.callback = callback;
   }
}
