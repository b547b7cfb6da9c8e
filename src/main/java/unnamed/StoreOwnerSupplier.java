/*
 * Turns a fragment supplier into the owner source for ownerLazy: it invokes the supplier and casts
 * the result to ViewModelStoreProvider, and any other type fails the cast.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class StoreOwnerSupplier extends LambdaBase implements Function0 {
    final Function0 fragmentSupplier;

    public StoreOwnerSupplier(Function0 fragmentSupplier) {
        super(0);
        this.fragmentSupplier = fragmentSupplier;
    }

    @Override
    public final ViewModelStoreProvider invoke() {
        return (ViewModelStoreProvider) this.fragmentSupplier.invoke();
    }
}
