/*
 * Zero-argument function that calls the wrapped producer on every invoke and casts the result to
 * ViewModelStoreOwner, throwing ClassCastException for any other type.
 */
package unnamed;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public ViewModelStoreOwnerProvider(Function0 function0) {
        super(0);
        this.ownerProducer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
