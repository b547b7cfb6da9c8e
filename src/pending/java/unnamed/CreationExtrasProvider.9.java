/*
 * Supplies CreationExtras for creating a view model. invoke returns the result of the optional
 * extrasProducer when it gives a non-null value. Otherwise it takes what FragmentViewModelLazyKt.a
 * returns for the owner Lazy and, if that implements HasDefaultViewModelProviderFactory, uses its
 * default creation extras. When neither step yields extras, CreationExtras.Empty is returned, so
 * the result is never null.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy owner;

    public CreationExtrasProvider(Function0 function0, Lazy lazy) {
        super(0);
        this.extrasProducer = function0;
        this.owner = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras defaultViewModelCreationExtras;
        Function0 function0 = this.extrasProducer;
        // A null producer and a producer that returns null both fall through to the owner lookup.
        if (function0 != null && (defaultViewModelCreationExtras = (CreationExtras) function0.invoke()) != null) {
            return defaultViewModelCreationExtras;
        }
        ViewModelStoreOwner ownerFrom = FragmentViewModelLazyKt.a(this.owner);
        // An owner that does not implement the interface counts as giving no extras and leads to
        // the empty result.
        HasDefaultViewModelProviderFactory hasDefaultFactory = ownerFrom instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerFrom : null;
        if (hasDefaultFactory != null) {
            defaultViewModelCreationExtras = hasDefaultFactory.getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = null;
        }
        return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
    }
}
