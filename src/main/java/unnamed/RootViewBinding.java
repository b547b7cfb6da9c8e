package unnamed;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

public final class RootViewBinding {
    private final LinearLayoutCompat rootView;

    private RootViewBinding(LinearLayoutCompat linearLayoutCompat) {
        this.rootView = linearLayoutCompat;
    }

    /**
     * Throws NullPointerException for a null view and ClassCastException unless it is a
     * LinearLayoutCompat.
     */
    public static RootViewBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        return new RootViewBinding((LinearLayoutCompat) view);
    }
}
