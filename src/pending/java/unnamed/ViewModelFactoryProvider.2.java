/*
 * Picks a ViewModel factory. It uses the default factory of the store owner from HE0.a(owner) when
 * that owner is an androidx.lifecycle.d and returns one. Otherwise it falls back to the fragment's
 * own default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy owner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final androidx.lifecycle.v.b invoke() {
        androidx.lifecycle.v.b factory;
        UV2 storeOwner = HE0.a(this.owner);
        androidx.lifecycle.d factoryOwner;
        if (storeOwner instanceof androidx.lifecycle.d) {
            factoryOwner = (androidx.lifecycle.d) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
        } else {
            factory = null;
        }

        // A non-d owner and a d owner that returns a null factory both fall back to the fragment.
        if (factory == null) {
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }

        // Throws instead of returning null if even the fragment's factory is null.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
