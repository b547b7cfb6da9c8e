/*
 * Adapts a Kotlin Function1 to an androidx.lifecycle Observer and forwards each onChanged value to
 * it. Equality and hashing follow the wrapped function, so two wrappers around one function count
 * as the same observer, for example in LiveData.removeObserver.
 */
package unnamed;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

final class ObserverFunctionWrapper implements Observer, FunctionAdapter {
  private final Function1 callback;

  ObserverFunctionWrapper(Function1 function) {
    Intrinsics.checkNotNullParameter(function, "function");
    this.callback = function;
  }

  @Override
  public final Function getFunctionDelegate() {
    return this.callback;
  }

  @Override
  public final void onChanged(Object value) {
    this.callback.invoke(value);
  }

  @Override
  public final boolean equals(Object other) {
    boolean equal;
    // Any other Observer that is also a FunctionAdapter compares by its delegate, not only
    // instances of this class.
    if (other instanceof Observer && other instanceof FunctionAdapter) {
      Function delegate = this.getFunctionDelegate();
      FunctionAdapter adapter = (FunctionAdapter)other;
      equal = Intrinsics.areEqual(delegate, adapter.getFunctionDelegate());
    } else {
      equal = false;
    }

    return equal;
  }

  @Override
  public final int hashCode() {
    return this.getFunctionDelegate().hashCode();
  }
}
