/*
 * A zero-argument Kotlin function singleton that always returns 30; rememberLazyListItemProvider
 * passes it as the second argument of rememberBoundedValue.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultItemCount extends Lambda implements Function0 {
    public static final DefaultItemCount INSTANCE = new DefaultItemCount();

    DefaultItemCount() {
        super(0);
    }

    @Override // unnamed.Function0
    public final Integer invoke() {
        return 30;
    }
}
