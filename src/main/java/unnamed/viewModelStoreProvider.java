/*
 * Returns the ViewModelStore of the owner returned for ownerLazy, which is where the lazily
 * created view model is kept. A null store throws NullPointerException at the check.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class viewModelStoreProvider extends Lambda implements Function0 {
  final Lazy ownerLazy;

  public viewModelStoreProvider(Lazy ownerLazy) {
    super(0);
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final ViewModelStore invoke() {
    ViewModelStore viewModelStore = FragmentViewModelLazyKt.a(this.ownerLazy).getViewModelStore();
    Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
    return viewModelStore;
  }
}
