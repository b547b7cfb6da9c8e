/*
 * Binds a RelativeLayout-rooted view to typed references for its title text, its action button and
 * a nested content card. bind looks up each child by id and builds the binding only when all three
 * are found.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class IncludedLayoutBinding {
    public final MaterialButton actionButton;
    public final CardViewBinding3 contentBinding;
    private final RelativeLayout rootView;
    public final TextView titleText;

    private IncludedLayoutBinding(RelativeLayout rootView, TextView titleText, MaterialButton actionButton, CardViewBinding3 contentBinding) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.contentBinding = contentBinding;
    }

    public static IncludedLayoutBinding bind(View rootView) {
        // i always holds the id of the latest lookup, so when a lookup fails the message names
        // that view; for example, a missing action button reports the actionButton resource name.
        int i = ViewIds.titleText;
        TextView textView = (TextView) ViewBinder.findChildViewById(rootView, i);
        if (textView != null) {
            i = ViewIds.actionButton;
            MaterialButton materialButton = (MaterialButton) ViewBinder.findChildViewById(rootView, i);
            if (materialButton != null) {
                i = ViewIds.content;
                View childViewBinding = ViewBinder.findChildViewById(rootView, i);
                if (childViewBinding != null) {
                    return new IncludedLayoutBinding((RelativeLayout) rootView, textView, materialButton, CardViewBinding3.bind(childViewBinding));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
