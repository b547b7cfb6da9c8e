/*
 * Resolves a view model for a composable. viewModel fills defaulted arguments from the current
 * composition and owner, then createViewModel picks a factory and fetches the model by key or by
 * class.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelResolver {
    private static final androidx.lifecycle.s createViewModel(
            ViewModelStoreProvider owner,
            Class modelClass,
            String key,
            androidx.lifecycle.v.b factory,
            CreationExtras extras
    ) {
        androidx.lifecycle.v provider;
        // An explicit factory wins. Otherwise an owner of type d supplies
        // getDefaultViewModelProviderFactory(). Otherwise the provider is built from the owner
        // alone, and the extras are not passed.
        if (factory != null) {
            provider = new androidx.lifecycle.v(owner.getViewModelStore(), factory, extras);
        } else if (owner instanceof androidx.lifecycle.d) {
            provider = new androidx.lifecycle.v(
                    owner.getViewModelStore(),
                    ((androidx.lifecycle.d) owner).getDefaultViewModelProviderFactory(),
                    extras
            );
        } else {
            provider = new androidx.lifecycle.v(owner);
        }
        // With a key, the model is fetched through b(key, modelClass); otherwise through
        // a(modelClass).
        return key != null ? provider.b(key, modelClass) : provider.a(modelClass);
    }

    public static final androidx.lifecycle.s viewModel(
            Class modelClass,
            ViewModelStoreProvider owner,
            String key,
            androidx.lifecycle.v.b factory,
            CreationExtras extras,
            Composer composer,
            int changed,
            int mask
    ) {
        ViewModelStoreProvider owner2;
        String key2;
        androidx.lifecycle.v.b factory2;
        CreationExtras extras2;
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        composer.x(-1439476281);
        // The bits follow Kotlin's default-argument form: 2 is owner, 4 is key, 8 is factory and
        // 16 is extras; for example, mask 30 defaults all four.
        if ((mask & 2) != 0) {
            owner2 = ViewModelStoreOwnerProvider.INSTANCE.currentViewModelStoreOwner(composer, 6);
            if (owner2 == null) {
                // Thrown when the owner is defaulted and currentViewModelStoreOwner finds none.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            owner2 = owner;
        }
        if ((mask & 4) != 0) {
            key2 = null;
        } else {
            key2 = key;
        }
        if ((mask & 8) != 0) {
            factory2 = null;
        } else {
            factory2 = factory;
        }
        if ((mask & 16) != 0) {
            // Uses the resolved owner2, so default extras come from the owner chosen above, which
            // may itself have been defaulted.
            extras2 = owner2 instanceof androidx.lifecycle.d
                    ? ((androidx.lifecycle.d) owner2).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        } else {
            extras2 = extras;
        }
        androidx.lifecycle.s viewModel = createViewModel(owner2, modelClass, key2, factory2, extras2);
        composer.O();
        return viewModel;
    }
}
