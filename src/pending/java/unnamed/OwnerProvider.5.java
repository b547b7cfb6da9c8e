/*
 * Wraps another no-argument function and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException if the result is not one.
 */
package unnamed;

public final class OwnerProvider extends Lambda implements Function0 {
    final Function0 producer;

    public OwnerProvider(Function0 function0) {
        super(0);
        this.producer = function0;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
