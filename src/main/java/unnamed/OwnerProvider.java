/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException if it is not one. It supplies the owner Lazy in KnowledgeHubCatalogFragment.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerProvider extends LambdaBase implements Provider, NoArgCallback {
    final kotlin.jvm.functions.Function0 function;

    public OwnerProvider(kotlin.jvm.functions.Function0 function) {
        super(0);
        this.function = function;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) function.invoke();
    }
}
