/*
 * A one-argument function object that takes an Intent, checks that it is non-null and leaves it
 * unchanged; IntentLaunchHelper uses it when no body is given.
 */
package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyIntentBlock extends Lambda implements Function1 {
    public static final EmptyIntentBlock INSTANCE = new EmptyIntentBlock();

    EmptyIntentBlock() {
        super(1);
    }

    public final void apply(Intent $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
    }

    /**
     * Returns Unit so the object fits the Function1 contract.
     */
    @Override
    public Object invoke(Object object) {
        apply((Intent) object);
        return Unit.INSTANCE;
    }
}
