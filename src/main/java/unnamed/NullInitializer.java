/*
 * A zero-argument function singleton whose invoke always returns null; DefaultStateHolder passes
 * it to the factory that builds its modifier local.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewParent;
import kotlin.jvm.functions.Function0;

final class NullInitializer extends LambdaBase<BringIntoViewParent> implements Function0<BringIntoViewParent> {
    public static final NullInitializer INSTANCE = new NullInitializer();

    NullInitializer() {
        super(0);
    }

    @Override
    public final BringIntoViewParent invoke() {
        return null;
    }
}
