/*
 * Static helpers that null-check a Continuation argument through Kotlin's Intrinsics, throwing
 * NullPointerException when it is null; requireCompletion then hands its argument back unchanged,
 * and the two frame checks return nothing.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

// Debug hooks that only validate their argument.
public abstract class CoroutineFrameUtils {

    public static final Continuation requireCompletion(Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        return completion;
    }

    public static final void checkFrameAttached(Continuation frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }

    public static final void checkFrameDetached(Continuation frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }
}
