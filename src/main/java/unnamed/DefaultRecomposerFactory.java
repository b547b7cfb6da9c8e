/*
 * Stateless singleton factory that builds a lifecycle-aware window Recomposer for a root view,
 * using an empty coroutine context.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;

import android.view.View;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

import kotlin.jvm.internal.Intrinsics;

final class DefaultRecomposerFactory
implements RecomposerFactory {
    public static final DefaultRecomposerFactory INSTANCE = new DefaultRecomposerFactory();

    @Override
    public final Recomposer createRecomposer(View view) {
        // A null view fails here with a NullPointerException naming rootView.
        Intrinsics.checkNotNullParameter(view, "rootView");
        return WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, EmptyCoroutineContext.INSTANCE, null);
    }
}
