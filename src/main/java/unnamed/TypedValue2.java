/*
 * Pairs an `EventBus` instance with an arbitrary value; both are fixed at construction.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;

public final class TypedValue2 {
   public final EventBus type;
   public final Object value;

   public TypedValue2(EventBus type, Object value) {
      this.type = type;
      this.value = value;
   }
}
