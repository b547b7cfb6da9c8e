package unnamed;

import android.graphics.Matrix;
import android.view.View;

/**
 * The view properties a transition reads and sets: transition alpha, bounds, transition
 * visibility, and the matrices between the view and the window.
 */
abstract class ViewTransitionProps {
    public abstract float getAlpha(View view);

    public abstract void setAlpha(View view, float alpha);

    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    public abstract void setTransitionVisibility(View view, int visibility);

    public abstract void transformMatrixToGlobal(View view, Matrix matrix);

    public abstract void transformMatrixToLocal(View view, Matrix matrix);
}
