/*
 * Binds the NPS dialog's root view to its question counter, progress bar and view pager. Each
 * child is looked up by id, and the binding fails at once when one is absent. The constructor is
 * private, so bind is the only way to build the object; getRoot returns the view it was bound to.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.galrolix.android.R;

/**
 * View binding for the NPS dialog (layout comment_dialog): question counter, progress and the
 * two-page pager (score, then comment).
 */
public final class CommentDialogBinding {
    private final View rootView;
    public final TextView questionCounterText;
    public final ProgressBar progressBar;
    public final ViewPager viewPager;

    private CommentDialogBinding(View rootView, TextView questionCounterText, ProgressBar progressBar, ViewPager viewPager) {
        this.rootView = rootView;
        this.questionCounterText = questionCounterText;
        this.progressBar = progressBar;
        this.viewPager = viewPager;
    }

    public View getRoot() {
        return rootView;
    }

    /**
     * The lookups run in a fixed order, and each runs only if the one before found its view, so id
     * always holds the id that failed. For example, with no progress bar, id is R.id.progressBar
     * and the pager is never looked up.
     */
    public static CommentDialogBinding bind(View rootView) {
        int id = R.id.questionCounterText;
        TextView questionCounterText = (TextView) ViewBinder.findChildViewById(rootView, id);
        if (questionCounterText != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBinder.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.viewPager;
                ViewPager viewPager = (ViewPager) ViewBinder.findChildViewById(rootView, id);
                if (viewPager != null) {
                    return new CommentDialogBinding(rootView, questionCounterText, progressBar, viewPager);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
