/*
 * Converts a descendant view's bounds into the coordinate space of an ancestor ViewGroup. It
 * accounts for each intermediate view's position, scroll offset and transform matrix.
 * getDescendantRect starts from the descendant's own size. transformRect builds the combined
 * matrix recursively and maps the rectangle through it. A Matrix and a RectF are reused per thread
 * to avoid allocating on each call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewCoordinates {
    /**
     * Each thread gets its own Matrix and RectF, so concurrent callers on different threads never
     * share one.
     */
    private static final ThreadLocal matrixCache = new ThreadLocal();
    private static final ThreadLocal rectFCache = new ThreadLocal();

    public static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        transformRect(parent, descendant, out);
    }

    /**
     * Recurses up to the direct child of parent first, so the outermost translation is applied
     * first and each pre-operation adds the next inner step. The scroll of parent itself is never
     * subtracted. If parent is not an ancestor, the walk stops at the first parent that is not a
     * View, which gives root-relative coordinates.
     */
    private static void transformMatrixToAncestor(ViewParent parent, View view, Matrix m) {
        ViewParent viewParent = view.getParent();
        if ((viewParent instanceof View) && viewParent != parent) {
            View parentView = (View) viewParent;
            transformMatrixToAncestor(parent, parentView, m);
            m.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
            m.preTranslate(view.getLeft(), view.getTop());
        } else {
            m.preTranslate(view.getLeft(), view.getTop());
        }
        if (!view.getMatrix().isIdentity()) {
            m.preConcat(view.getMatrix());
        }
    }

    static void transformRect(ViewGroup parent, View child, Rect rect) {
        Matrix matrix = (Matrix) matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // reset clears the transform left over from the previous call on this thread. Without
            // it, offsets would pile up across calls.
            matrix.reset();
        }
        transformMatrixToAncestor(parent, child, matrix);
        ThreadLocal threadLocal = rectFCache;
        RectF rectF = (RectF) threadLocal.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adds 0.5 before truncating, which rounds non-negative edges: 10.4 becomes 10 and 10.6
        // becomes 11.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }
}
