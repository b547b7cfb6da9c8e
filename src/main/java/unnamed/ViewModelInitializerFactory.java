/*
 * ViewModel factory that creates a model by finding the initializer registered for the requested
 * class and invoking it with the creation extras.
 */
package unnamed;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializerFactory implements androidx.lifecycle.ViewModelProvider.Factory {
    private final ViewModelInitializer[] initializers;

    public ViewModelInitializerFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ViewModelInitializer[] initializers = this.initializers;
        androidx.lifecycle.ViewModel viewModel = null;
        // The scan never stops early: each matching initializer is invoked, and when two share a
        // class, the last one's result is kept.
        for(int i = 0; i < initializers.length; ++i) {
            ViewModelInitializer initializer = initializers[i];
            if(Intrinsics.areEqual(initializer.getModelClass(), modelClass)) {
                Object created = initializer.getInitializer().invoke(extras);
                // A result that is not a ViewModel counts as no result.
                viewModel = created instanceof androidx.lifecycle.ViewModel ? ((androidx.lifecycle.ViewModel)created) : null;
            }
        }
        if(viewModel == null) {
            // This point is reached both when no initializer matches and when the last matching
            // one returned null or a non-ViewModel.
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return viewModel;
    }
}
