/*
 * Invokes the wrapped callback on every call and casts the result to ViewModelStoreProvider. A
 * result of any other type fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements NoArgCallback {
    final NoArgCallback provider;

    public OwnerProvider(NoArgCallback provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final ViewModelStoreProvider invoke() {
        return (ViewModelStoreProvider) this.provider.invoke();
    }
}
