/*
 * Binds a ConstraintLayout-rooted pager layout to its page list, title, footer and next button.
 * bind checks the four children in turn, throws a NullPointerException naming the first missing
 * id, and casts the root last.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class DialogPagerBinding {
    private final ConstraintLayout root;
    public final RecyclerView pageList;
    public final TextView title;
    public final ConstraintLayout footer;
    public final TextView nextButton;

    private DialogPagerBinding(final ConstraintLayout root, final RecyclerView pageList, final TextView title, final ConstraintLayout footer, final TextView nextButton) {
        this.root = root;
        this.pageList = pageList;
        this.title = title;
        this.footer = footer;
        this.nextButton = nextButton;
    }

    /**
     * When the page list exists but the title does not, id has already been set to
     * ResourceIds2.title, so the message names the title. A root that is not a ConstraintLayout
     * throws a ClassCastException only after all four children are found.
     */
    public static DialogPagerBinding bind(final View view) {
        int id = ResourceIds2.pageList;
        final RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            id = ResourceIds2.title;
            final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = ResourceIds2.footer;
                final ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    id = ResourceIds2.nextButton;
                    final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        return new DialogPagerBinding((ConstraintLayout)view, recyclerView, textView, constraintLayout, textView2);
                    }
                }
            }
        }
        // getResourceName converts the failing id into its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


}
