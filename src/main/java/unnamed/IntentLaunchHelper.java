/*
 * Launches an Intent through an ActivityResultLauncher after a caller-supplied function has had
 * the chance to adjust it.
 */
package unnamed;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class IntentLaunchHelper {
    public static final void launch(Intent intent, ActivityResultLauncher resultLauncher, Function1 body) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Intrinsics.checkNotNullParameter(resultLauncher, "resultLauncher");
        Intrinsics.checkNotNullParameter(body, "body");
        // The body runs first, so any extras it adds are on the intent when it launches.
        body.invoke(intent);
        resultLauncher.launch(intent);
    }

    public static void launch$default(Intent intent, ActivityResultLauncher resultLauncher, Function1 body, int mask, Object marker) {
        // Bit 4 of mask marks the body as omitted: mask 4 swaps in EmptyIntentBlock, while mask 0
        // keeps body. marker is ignored.
        launch(intent, resultLauncher, (mask & 4) != 0 ? EmptyIntentBlock.INSTANCE : body);
    }
}
