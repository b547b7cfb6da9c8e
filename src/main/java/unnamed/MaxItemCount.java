/*
 * A zero-argument Kotlin function singleton that always returns 100; rememberLazyListItemProvider
 * passes it as the third argument of rememberBoundedValue.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MaxItemCount extends Lambda implements Function0 {
    public static final MaxItemCount INSTANCE = new MaxItemCount();

    MaxItemCount() {
        super(0);
    }

    @Override // unnamed.Function0
    public final Integer invoke() {
        return 100;
    }
}
