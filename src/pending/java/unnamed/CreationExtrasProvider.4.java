/*
 * Resolves creation extras in three steps. A non-null result from parentProvider wins. Failing
 * that, the store owner from HE0.a(owner) supplies its default extras when it is an
 * androidx.lifecycle.d. If neither yields a value, hX.a.b is returned.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 parentProvider;
    final Lazy owner;

    public CreationExtrasProvider(Function0 parentProvider, Lazy owner) {
        super(0);
        this.parentProvider = parentProvider;
        this.owner = owner;
    }

    @Override
    public final hX invoke() {
        hX extras;
        Function0 parent = this.parentProvider;
        if (parent != null) {
            extras = (hX) parent.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // Reached only when parentProvider is null or returns null, so HE0.a is never called when
        // the parent already gave extras.
        UV2 storeOwner = HE0.a(this.owner);
        androidx.lifecycle.d factoryOwner;
        if (storeOwner instanceof androidx.lifecycle.d) {
            factoryOwner = (androidx.lifecycle.d) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            extras = null;
        }

        // A non-d owner and a d owner that returns null extras both end up here.
        if (extras == null) {
            extras = hX.a.b;
        }

        return extras;
    }
}
