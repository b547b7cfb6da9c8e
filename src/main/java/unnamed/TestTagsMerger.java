/*
 * A two-argument Kotlin function whose invoke casts both arguments and returns the first
 * unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// merge policy that keeps the parent value
final class TestTagsMerger extends Lambda implements Function2 {
    public static final TestTagsMerger INSTANCE = new TestTagsMerger();

    TestTagsMerger() {
        super(2);
    }

    public final Boolean merge(Boolean parentValue, boolean childValue) {
        return parentValue;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        // childValue is unboxed to boolean, so a null child throws NullPointerException.
        return merge((Boolean) parentValue, (Boolean) childValue);
    }
}
