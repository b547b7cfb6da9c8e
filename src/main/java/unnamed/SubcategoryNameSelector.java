/*
 * Singleton function object that returns a UserSubCategory's name. UserIntercomSync uses it as the
 * label selector when joining subcategories into text.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class SubcategoryNameSelector extends LambdaBase implements ValueCallback3 {
    public static final SubcategoryNameSelector INSTANCE = new SubcategoryNameSelector();

    SubcategoryNameSelector() {
        super(1);
    }

    public final CharSequence select(UserSubCategory it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getName();
    }

    @Override
    public Object invoke(Object o) {
        // Untyped entry point; the argument must be a UserSubCategory or the cast fails.
        return select((UserSubCategory) o);
    }
}
