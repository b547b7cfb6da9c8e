/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, so a result of any other
 * type throws ClassCastException.
 */
package unnamed;

public final class OwnerProvider extends Lambda implements NoArgCallback {
    final NoArgCallback $ownerProducer;

    public OwnerProvider(NoArgCallback $receiver) {
        super(0);
        this.$ownerProducer = $receiver;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.$ownerProducer.invoke();
    }
}
