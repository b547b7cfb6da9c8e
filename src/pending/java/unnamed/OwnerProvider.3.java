/*
 * Invokes the wrapped provider and casts its result to ViewModelStoreOwner, failing with a
 * ClassCastException on any other type.
 */
package unnamed;

public final class OwnerProvider extends Lambda
        implements Function0 {
    final Function0 provider;

    public OwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
