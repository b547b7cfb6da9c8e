/*
 * Layer container view whose display-list dispatch and draw dispatch both do nothing, so it
 * renders none of its children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public final class DrawingView extends LayerContainerView {

    public DrawingView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    protected final void dispatchGetDisplayList() {
    }

    // Children are not drawn.
    @Override
    protected void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
    }

}
