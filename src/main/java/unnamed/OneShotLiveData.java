/*
 * LiveData-style holder that hands each value set through setValue to at most one observer
 * callback. setValue raises the shared pending flag, and the wrapper registered by observe clears
 * it with compareAndSet before forwarding. Only the first delivery after a set therefore gets
 * through.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OneShotLiveData<T> extends aA1<T> {
   private final AtomicBoolean pending = new AtomicBoolean(false);

   @Override
   public void observe(LifecycleOwner owner, Observer observer) {
      Intrinsics.checkNotNullParameter(owner, "owner");
      Intrinsics.checkNotNullParameter(observer, "observer");

      class OneShotObserver extends LambdaBase implements ValueCallback3 {
         OneShotObserver() {
            super(1);
         }

         public final void deliver(Object it) {
            if (OneShotLiveData.this.pending.compareAndSet(true, false)) {
               observer.onChanged(it);
            }
         }

         @Override
         public Object invoke(Object it) {
            deliver(it);
            return Unit.INSTANCE;
         }
      }
      ValueCallback3 callback = new OneShotObserver();
      super.observe(owner, (it) ->  { Intrinsics.checkNotNullParameter(callback, "$tmp0"); callback.invoke(it); });
   }

   @Override
   public void setValue(Object value) {
      // The flag is raised before super.setValue so that a delivery made during that call finds it
      // already set.
      pending.set(true);
      super.setValue((T) value);
   }

   public void pending(T value) {
      setValue(value);
   }
}
