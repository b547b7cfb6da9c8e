/*
 * Binds an inflated course row. It looks up the title text, the action button and the content
 * layout inside the given root view, and wraps the content layout in its own ContentBinding. It
 * fails fast if any of the three is absent.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class CourseItemBinding {
    private final RelativeLayout rootView;
    public final TextView title;
    public final MaterialButton actionButton;
    public final ContentBinding contentBinding;

    private CourseItemBinding(RelativeLayout rootView, TextView title, MaterialButton actionButton, ContentBinding contentBinding) {
        this.rootView = rootView;
        this.title = title;
        this.actionButton = actionButton;
        this.contentBinding = contentBinding;
    }

    /**
     * id always holds the last identifier looked up, so when a lookup returns null the exception
     * names the first missing view. For example, a row lacking the button reports buttonAction's
     * resource name. The root must be a RelativeLayout or the final cast throws.
     */
    public static CourseItemBinding bind(View rootView) {
        int id = ViewIds.textTitle;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title != null) {
            id = ViewIds.buttonAction;
            MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (actionButton != null) {
                id = ViewIds.layoutContent;
                View contentRoot = ViewBindings.findChildViewById(rootView, id);
                if (contentRoot != null) {
                    ContentBinding contentBinding = ContentBinding.bind(contentRoot);
                    return new CourseItemBinding((RelativeLayout) rootView, title, actionButton, contentBinding);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
