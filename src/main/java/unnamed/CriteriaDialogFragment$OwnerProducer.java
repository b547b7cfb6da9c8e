/*
 * Adapts a no-argument producer into one typed for ViewModelStoreOwner by casting whatever the
 * wrapped producer returns. A result that is not an owner fails with ClassCastException.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CriteriaDialogFragment$OwnerProducer extends Lambda implements Function0 {
    final Function0 ownerProducer;

    public CriteriaDialogFragment$OwnerProducer(Function0 ownerProducer) {
        super(0);
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
