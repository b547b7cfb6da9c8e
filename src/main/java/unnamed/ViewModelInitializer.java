/*
 * Pairs a model Class with a ValueCallback3 initializer. Both must be non-null, are stored as
 * given and are exposed only through getters.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer {
    private final Class modelClass;
    /**
     * Only stored and returned here; nothing in this class invokes it.
     */
    private final ValueCallback3 initializer;

    public ViewModelInitializer(Class clazz, ValueCallback3 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.modelClass = clazz;
        this.initializer = initializer;
    }

    public final Class getModelClass() {
        return this.modelClass;
    }

    public final ValueCallback3 getInitializer() {
        return this.initializer;
    }
}
