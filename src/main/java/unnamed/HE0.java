package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Obfuscated name of androidx.fragment.app.FragmentViewModelLazyKt: b = createViewModelLazy (as
 * the Lazy its callers hold), a = the owner behind a lazy (inherited).
 */
public final class HE0 extends FragmentViewModelLazyKt {
    private HE0() {
    }

    public static <T> Lazy<T> b(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
                               Function0 extrasProducer, Function0 factoryProducer) {
        final Lazy<T> lazy = createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer);
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
