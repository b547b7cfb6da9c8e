/*
 * Holds one process-wide composable lambda. The static initializer builds it once by wrapping
 * AndroidPopupLambda.instance under the same key that lambda uses for its trace event.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AndroidPopupSingletons {
    public static final AndroidPopupSingletons instance;
    public static Function2 popupLambda;

    static {
        AndroidPopupSingletons androidPopupSingletons = new AndroidPopupSingletons();
        instance = androidPopupSingletons;
        popupLambda = ComposableLambdaKt.composableLambdaInstance(
                -1131826196,
                false,
                AndroidPopupLambda.instance
        );
    }

    /**
     * Returns the shared static field, so every caller gets the same wrapped lambda.
     */
    public final Function2 getPopupLambda() {
        return popupLambda;
    }
}
