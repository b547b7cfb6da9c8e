/*
 * View binding whose root is a LinearLayoutCompat. bind throws NullPointerException for a null
 * view, and the cast makes any other view type fail with ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

public final class LinearLayoutBinding {
    private final LinearLayoutCompat root;

    private LinearLayoutBinding(LinearLayoutCompat linearLayoutCompat) {
        this.root = linearLayoutCompat;
    }

    public static LinearLayoutBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new LinearLayoutBinding((LinearLayoutCompat) view);
    }
}
