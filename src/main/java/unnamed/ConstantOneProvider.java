package unnamed;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument lambda (arity 0 passed to super) that always returns 1.0f. Use the shared
 * INSTANCE.
 */
final class ConstantOneProvider extends Lambda implements NoArgCallback {
    public static final ConstantOneProvider INSTANCE = new ConstantOneProvider();

    ConstantOneProvider() {
        super(0);
    }

    @Override // unnamed.NoArgCallback
    public final Float invoke() {
        return Float.valueOf(1.0f);
    }
}
