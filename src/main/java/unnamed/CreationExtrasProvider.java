/*
 * Supplies the CreationExtras used when a view model is created. It tries, in order, the optional
 * producer's extras, then the owner's default extras, and finally CreationExtras.Empty.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;

public final class CreationExtrasProvider extends LambdaBase implements Provider, NoArgCallback {
    final kotlin.jvm.functions.Function0 function;
    final Lazy ownerLazy;

    public CreationExtrasProvider(kotlin.jvm.functions.Function0 function, Lazy ownerLazy) {
        super(0);
        this.function = function;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        kotlin.jvm.functions.Function0 extrasProducer = function;
        CreationExtras extras;
        // A null producer, or one that returns null, falls through to the owner.
        // KnowledgeHubCatalogFragment passes null here, so for it the owner path is always taken.
        if (extrasProducer != null) {
            extras = (CreationExtras) extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.ownerOf(ownerLazy);
        // Only owners that implement HasDefaultViewModelProviderFactory carry default extras. Any
        // other owner, or a null default, yields the Empty instance, so the result is never null.
        HasDefaultViewModelProviderFactory factoryOwner = (owner instanceof HasDefaultViewModelProviderFactory)
                ? (HasDefaultViewModelProviderFactory) owner
                : null;
        extras = (factoryOwner != null) ? factoryOwner.getDefaultViewModelCreationExtras() : null;
        return (extras != null) ? extras : CreationExtras.Empty.INSTANCE;
    }
}
