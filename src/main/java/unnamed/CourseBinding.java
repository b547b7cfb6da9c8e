/*
 * Binds an inflated course row to typed fields by looking up its title, action button and content
 * children, and wraps the content child in its own item binding.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class CourseBinding {
    public final MaterialButton actionButton;
    public final CourseItemBinding contentBinding;
    private final RelativeLayout rootView;
    public final TextView titleView;

    private CourseBinding(RelativeLayout relativeLayout, TextView textView, MaterialButton materialButton, CourseItemBinding courseItemBinding) {
        this.rootView = relativeLayout;
        this.titleView = textView;
        this.actionButton = materialButton;
        this.contentBinding = courseItemBinding;
    }

    /**
     * Children are looked up in the order title, action button, content. i always holds the id of
     * the last lookup, so the exception names the first child that is missing. The view itself
     * must be a RelativeLayout, or the cast fails.
     */
    public static CourseBinding bind(View view) {
        int i = ViewIds.title;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = ViewIds.actionButton;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, i);
            if (materialButton != null) {
                i = ViewIds.content;
                View contentView = ViewBindings.findChildViewById(view, i);
                if (contentView != null) {
                    return new CourseBinding((RelativeLayout) view, textView, materialButton, CourseItemBinding.bind(contentView));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
