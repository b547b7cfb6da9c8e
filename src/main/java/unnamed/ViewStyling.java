package unnamed;

import android.view.View;

import androidx.core.content.ContextCompat;

/** Paints a view's background with a colour resource. */
public final class ViewStyling {
    private ViewStyling() {
    }

    public static void applyBackground(View view, int colorRes) {
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), colorRes));
    }
}
