/*
 * Chooses the ViewModelProvider.Factory for a lazily created view model. It uses the owner's
 * default factory when the owner offers one, and otherwise the fragment's own default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class viewModelFactoryProvider extends Lambda implements Function0 {
  final Fragment fragment;
  final Lazy ownerLazy;

  public viewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
    super(0);
    this.fragment = fragment;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final ViewModelProvider.Factory invoke() {
    ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerLazy);
    HasDefaultViewModelProviderFactory factoryOwner;
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      factoryOwner = (HasDefaultViewModelProviderFactory)owner;
    } else {
      factoryOwner = null;
    }

    ViewModelProvider.Factory factory;
    // Falls back to the fragment when the owner lacks HasDefaultViewModelProviderFactory or
    // returns null. The assignment inside the condition keeps the owner's factory whenever it is
    // non-null.
    if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
      factory = this.fragment.getDefaultViewModelProviderFactory();
    }

    // Throws NullPointerException if the fragment's factory is also null.
    Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
    return factory;
  }
}
