package unnamed;

import android.graphics.Matrix;
import android.view.View;

/**
 * Moves a view's bounds and maps matrices between a view and the window, for transitions.
 */
abstract class ViewTransformer {
    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void transformToGlobal(View view, Matrix matrix);

    public abstract void transformToLocal(View view, Matrix matrix);
}
