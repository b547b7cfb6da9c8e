/*
 * Static helpers over the fragment ViewModel lazy. The single-letter method and its three aliases
 * unwrap a Lazy into its ViewModelStoreOwner. The two createViewModelLazy overloads forward to the
 * androidx function of the same name.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * androidx.fragment.app.FragmentViewModelLazyKt as the provider lambdas call it: a/ownerOf/findOwner/getOwner stand for
 * its synthetic access$viewModels$lambda-1 (the owner behind the lazy), which Java cannot name.
 */
public class FragmentViewModelLazyKt {
    FragmentViewModelLazyKt() {
    }

    public static ViewModelStoreOwner a(Lazy ownerLazy) {
        // getValue may build the owner on first access; a value that is not a ViewModelStoreOwner
        // fails the cast.
        return (ViewModelStoreOwner) ownerLazy.getValue();
    }

    public static ViewModelStoreOwner ownerOf(Lazy ownerLazy) {
        return a(ownerLazy);
    }

    public static ViewModelStoreOwner findOwner(Lazy ownerLazy) {
        return a(ownerLazy);
    }

    public static ViewModelStoreOwner getOwner(Lazy ownerLazy) {
        return a(ownerLazy);
    }

    public static Lazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
                                           Function0 extrasProducer, Function0 factoryProducer) {
        return androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                extrasProducer, factoryProducer);
    }

    public static Lazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
                                           Function0 factoryProducer) {
        // Adds the extras producer that the four-argument form lacks. The lambda reads the
        // fragment's default creation extras only when the lazy resolves, not at this call.
        return androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                () -> fragment.getDefaultViewModelCreationExtras(), factoryProducer);
    }
}
