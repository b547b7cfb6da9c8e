/*
 * Holds a single composable lambda, created once around ContentSlot.INSTANCE. Because the field is
 * public and non-final, an assignment to it changes what getContent returns for every caller.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    public static TripleFunction content = ComposableLambdaKt.composableLambda(996639038, false, ContentSlot.INSTANCE);

    public final TripleFunction getContent() {
        return content;
    }
}
