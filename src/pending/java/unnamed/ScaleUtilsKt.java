/*
 * Helpers for Compose sizing and image loading. They clamp a value into the bounds of packed
 * Constraints, route painter states to optional callbacks, build an ImageRequest from arbitrary
 * data, round a Size into an IntSize, and map a ContentScale to an ImageScale.
 */
package unnamed;

import android.content.Context;
import android.util.MathUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.IntSizeKt;

public abstract class ScaleUtilsKt {
    /**
     * Constraints fixed at zero width and zero height, created once and shared through
     * getZeroConstraints.
     */
    private static final long zeroConstraints = Constraints.Companion.fixed(0, 0);

    public static final float coerceWidth(long j, float f) {
        // Clamps f into the width range of the constraints: with min 0 and max 100, 150 becomes
        // 100 and -5 becomes 0.
        return MathUtils.clamp(f, Constraints.getMinWidth(j), Constraints.getMaxWidth(j));
    }

    public static final float coerceHeight(long j, float f) {
        return MathUtils.clamp(f, Constraints.getMinHeight(j), Constraints.getMaxHeight(j));
    }

    public static final long getZeroConstraints() {
        return zeroConstraints;
    }

    public static final ValueCallback3 dispatchListener(final ValueCallback3 onLoading, final ValueCallback3 onSuccess, final ValueCallback3 onError) {
        // Routes each state to its callback; the empty state calls none.
        final class Listener extends LambdaBase implements ValueCallback3 {
            Listener() {
                super(1);
            }

            public final void onState(AsyncPainter.State state) {
                if (state instanceof AsyncPainter.State.Loading) {
                    ValueCallback3 callback = onLoading;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof AsyncPainter.State.Success) {
                    ValueCallback3 callback = onSuccess;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else if (state instanceof AsyncPainter.State.Error) {
                    ValueCallback3 callback = onError;
                    if (callback != null) {
                        callback.invoke(state);
                    }
                } else {
                    boolean isEmpty = state instanceof AsyncPainter.State.Empty;
                }
            }

            @Override
            public Object invoke(Object o) {
                // Casts the argument to AsyncPainter.State, so a value of any other type throws
                // ClassCastException.
                onState((AsyncPainter.State) o);
                return Unit.INSTANCE;
            }
        }
        ValueCallback3 listener;
        // When no callback is given at all, the result is null rather than a listener that would
        // do nothing.
        if (onLoading != null || onSuccess != null || onError != null) {
            listener = new Listener();
        } else {
            listener = null;
        }
        return listener;
    }

    public static final ImageRequest toImagePainter(Object obj, Composer composer, int i) {
        // An ImageRequest passes through unchanged; any other value, such as a String, becomes the
        // data of a new request built with the Context read from LocalContext.
        return obj instanceof ImageRequest ? (ImageRequest) obj : new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(obj).build();
    }

    public static final long toRoundedIntSize(long j) {
        // Width and height are each rounded through BaseViewModel.round and packed into one long.
        return IntSizeKt.pack(BaseViewModel.round(Size3.getWidth(j)), BaseViewModel.round(Size3.getHeight(j)));
    }

    public static final ImageScale toContentScale(ContentScale contentScale) {
        ContentScale.Companion companion = ContentScale.Companion;
        // Inside is turned into Fit before the check, so Inside and Fit give FIT, and every other
        // scale, such as Crop or FillBounds, gives FILL.
        if (Intrinsics.areEqual(contentScale, companion.getInside())) {
            contentScale = companion.getFit();
        }

        return Intrinsics.areEqual(contentScale, companion.getFit()) ? ImageScale.FIT : ImageScale.FILL;
    }
}
