/*
 * Singleton function object that returns a DependencyItem's name. UserIntercomSync uses it as the
 * label selector when joining categories into text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class CategoryNameSelector extends LambdaBase implements ValueCallback3 {
    public static final CategoryNameSelector INSTANCE = new CategoryNameSelector();

    CategoryNameSelector() {
        super(1);
    }

    public final CharSequence select(DependencyItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getName();
    }

    @Override
    public Object invoke(Object o) {
        // Untyped entry point; the argument must be a DependencyItem or the cast fails.
        return select((DependencyItem) o);
    }
}
