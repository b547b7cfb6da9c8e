/*
 * Maps a Matrix between a view's local and global coordinates with the platform View methods, and
 * does nothing where those methods are missing.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

abstract class ViewMatrixTransformer extends ViewTransformer {
    private static boolean globalTransformSupported = true;
    private static boolean localTransformSupported = true;

    @Override
    public void transformToGlobal(View view, Matrix matrix) {
        if (globalTransformSupported) {
            try {
                view.transformMatrixToGlobal(matrix);
            } catch (NoSuchMethodError unused) {
                // The flags are static, so after one NoSuchMethodError every instance skips the
                // call and leaves the matrix unchanged.
                globalTransformSupported = false;
            }
        }
    }

    @Override
    public void transformToLocal(View view, Matrix matrix) {
        if (localTransformSupported) {
            try {
                view.transformMatrixToLocal(matrix);
            } catch (NoSuchMethodError unused) {
                localTransformSupported = false;
            }
        }
    }
}
