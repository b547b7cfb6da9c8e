/*
 * A stateless one-argument callback that does nothing. It only rejects a null TextLayoutResult,
 * and its untyped overload casts the argument and returns Unit. One shared INSTANCE serves every
 * caller.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextLayoutResult;

final class EmptyTextLayoutCallback extends LambdaBase implements ValueCallback3 {
    public static final EmptyTextLayoutCallback INSTANCE = new EmptyTextLayoutCallback();

    EmptyTextLayoutCallback() {
        super(1);
    }

    public final void invoke(TextLayoutResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object it) {
        invoke((TextLayoutResult) it);
        return Unit.INSTANCE;
    }
}
