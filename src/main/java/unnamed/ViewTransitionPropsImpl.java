/*
 * Implements the transition property operations by calling View's public transition methods
 * directly. Alpha reads and writes go through the transition alpha, which View keeps separate from
 * its ordinary alpha. Bounds, visibility and matrix conversions are forwarded unchanged.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

class ViewTransitionPropsImpl extends ViewTransitionProps {
    @Override
    public float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void transformMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
