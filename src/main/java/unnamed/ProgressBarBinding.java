/*
 * Binds a layout whose root is a RelativeLayout holding one progress bar.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBindings;

public final class ProgressBarBinding {
    private final RelativeLayout rootView;
    public final ProgressBar progressBar;

    private ProgressBarBinding(RelativeLayout rootView, ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    public static ProgressBarBinding bind(View view) {
        // A missing progress bar throws NullPointerException naming its resource; the root is cast
        // only after the lookup succeeds.
        int id = ViewIds.bd;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            return new ProgressBarBinding((RelativeLayout) view, progressBar);
        }

        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }
}
