/*
 * Callback that asks the wrapped producer for a value and casts it to ViewModelStoreOwner; a
 * producer that returns another type makes invoke throw ClassCastException.
 */
package unnamed;

public final class OwnerProvider extends Lambda implements NoArgCallback<ViewModelStoreOwner> {
    final NoArgCallback ownerProducer;

    public OwnerProvider(NoArgCallback ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.ownerProducer.invoke();
    }
}
