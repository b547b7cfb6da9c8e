/*
 * Supplies the CreationExtras for a lazily created view model. It tries three sources in order:
 * the optional extrasSupplier, then the default extras of the owner that FragmentViewModelLazyKt.a
 * returns for ownerLazy when that owner implements HasDefaultViewModelProviderFactory, then
 * CreationExtras.Empty.INSTANCE.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class CreationExtrasSupplier extends LambdaBase implements Function0 {
    /**
     * May be null, as the dialog fragment passes it; a null supplier, or one that returns null,
     * moves the lookup on to the owner.
     */
    final Function0 extrasSupplier;
    final Lazy ownerLazy;

    public CreationExtrasSupplier(Function0 extrasSupplier, Lazy ownerLazy) {
        super(0);
        this.extrasSupplier = extrasSupplier;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner;
        CreationExtras result = null;
        Function0 supplier = this.extrasSupplier;
        if (supplier != null) {
            result = (CreationExtras) supplier.invoke();
        }

        if (result != null) {
            return result;
        } else {
            androidx.lifecycle.ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerLazy);
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
            } else {
                factoryOwner = null;
            }

            if (factoryOwner != null) {
                result = factoryOwner.getDefaultViewModelCreationExtras();
            }

            // Covers both an owner without default-extras support and one that returned null, so
            // invoke never returns null.
            if (result == null) {
                result = CreationExtras.Empty.INSTANCE;
            }

            return result;
        }
    }
}
