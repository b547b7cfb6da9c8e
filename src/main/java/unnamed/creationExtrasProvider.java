/*
 * Supplies CreationExtras for a lazily created view model. It uses the given producer's result if
 * there is one, otherwise the owner's default extras, otherwise CreationExtras.Empty.
 * LiveSessionsFragment passes a null producer, so its extras always come from the owner.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class creationExtrasProvider extends Lambda implements Function0 {
  final Function0 extrasProducer;
  final Lazy ownerLazy;

  public creationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
    super(0);
    this.extrasProducer = extrasProducer;
    this.ownerLazy = ownerLazy;
  }

  @Override
  public final CreationExtras invoke() {
    CreationExtras extras;
    if (this.extrasProducer != null) {
      extras = (CreationExtras) this.extrasProducer.invoke();
      if (extras != null) {
        return extras;
      }
    }

    // The ViewModelStoreOwner returned for ownerLazy. Only an owner that implements
    // HasDefaultViewModelProviderFactory contributes extras.
    ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerLazy);
    HasDefaultViewModelProviderFactory factoryOwner;
    if (owner instanceof HasDefaultViewModelProviderFactory) {
      factoryOwner = (HasDefaultViewModelProviderFactory)owner;
    } else {
      factoryOwner = null;
    }

    if (factoryOwner != null) {
      extras = factoryOwner.getDefaultViewModelCreationExtras();
    } else {
      extras = null;
    }

    if (extras == null) {
      extras = CreationExtras.Empty.INSTANCE;
    }

    return extras;
  }
}
