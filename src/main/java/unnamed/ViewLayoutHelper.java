/*
 * Sets a view's bounds through View.setLeftTopRightBottom whenever the running platform provides
 * that method.
 */
package unnamed;

import android.view.View;

abstract class ViewLayoutHelper extends ViewMatrixTransformer {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (useLeftTopRightBottom) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // The flag is static, so after one NoSuchMethodError every later call on any
                // instance does nothing.
                useLeftTopRightBottom = false;
            }
        }
    }

    private static boolean useLeftTopRightBottom = true;
}
