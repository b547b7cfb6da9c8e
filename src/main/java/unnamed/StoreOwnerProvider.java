/*
 * A no-argument function that calls parentProvider and casts its result to ViewModelStoreOwner; a
 * result of any other type makes the cast throw.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreOwnerProvider extends Lambda implements Function0 {
    final Function0 parentProvider;

    public StoreOwnerProvider(Function0 parentProvider) {
        super(0);
        this.parentProvider = parentProvider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.parentProvider.invoke();
    }
}
