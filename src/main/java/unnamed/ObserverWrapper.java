/*
 * Turns a Kotlin one-argument function into a LiveData Observer that passes each changed value
 * straight to the function.
 */
package unnamed;
import androidx.lifecycle.Observer;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ObserverWrapper implements Observer, FunctionAdapter {
   private final Function1 function;

   ObserverWrapper(Function1 var1) {
      Intrinsics.checkNotNullParameter(var1, "function");
      this.function = var1;
   }

   /**
    * Equality and hash follow the wrapped function, so two wrappers around the same function are
    * equal. Any object that is both an Observer and a FunctionAdapter is compared by its delegate.
    */
   @Override
   public final boolean equals(Object var1) {
      boolean var2;
      if (var1 instanceof Observer && var1 instanceof FunctionAdapter) {
         var2 = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)var1).getFunctionDelegate());
      } else {
         var2 = false;
      }

      return var2;
   }

   @Override
   public final Function getFunctionDelegate() {
      return this.function;
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final void onChanged(Object var1) {
      this.function.invoke(var1);
   }
}
