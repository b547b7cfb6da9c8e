/*
 * Inflates or binds a list item layout rooted at a ConstraintLayout and exposes its children as
 * typed fields, with a nested UserBinding for the footer. inflate always inflates detached, adds
 * the view to the parent only when asked, then hands the view to bind. bind looks children up by
 * id in a fixed order and throws as soon as one is missing, so a built instance always has every
 * field set.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ListItemBinding6 {
    public final ConstraintLayout card;
    public final ConstraintLayout content;
    public final TextView detailText;
    public final AppCompatImageView icon;
    public final UserBinding footer;
    private final ConstraintLayout rootView;
    public final TextView subtitleText;
    public final TextView titleText;

    private ListItemBinding6(ConstraintLayout rootView, ConstraintLayout card, ConstraintLayout content, AppCompatImageView icon, TextView titleText, TextView subtitleText, TextView detailText, UserBinding footer) {
        this.rootView = rootView;
        this.card = card;
        this.content = content;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footer = footer;
    }

    public static ListItemBinding6 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the inflated view itself rather than the
        // parent, which bind needs as its root; attaching is then done by hand. parent must be
        // non-null when attachToParent is true.
        View inflate = inflater.inflate(ConfigResourceIds.fourthResId, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static ListItemBinding6 bind(View rootView) {
        // i always holds the id being looked up, so the exception at the end names the first
        // missing child.
        int i = ViewIds2.ID_CARD;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (constraintLayout != null) {
            // The root itself serves as both rootView and content, so content is not looked up as
            // a separate child.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
            i = ViewIds2.ID_FOOTER;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
            if (appCompatImageView != null) {
                i = ViewIds2.ID_OPTION;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView != null) {
                    i = ViewIds2.ID_SUBMIT;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView2 != null) {
                        i = ViewIds2.ID_TIMER;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (textView3 != null) {
                            i = ViewIds2.ID_USER;
                            View findChildViewById = ViewBindings.findChildViewById(rootView, i);
                            if (findChildViewById != null) {
                                // Argument order maps the root to rootView and content, the
                                // ID_CARD view to card, the ID_FOOTER image to icon, the
                                // ID_OPTION, ID_SUBMIT and ID_TIMER texts to titleText,
                                // subtitleText and detailText, and the ID_USER view, bound through
                                // UserBinding, to footer.
                                return new ListItemBinding6(constraintLayout2, constraintLayout, constraintLayout2, appCompatImageView, textView, textView2, textView3, UserBinding.bind(findChildViewById));
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; the message uses the resource name of id i.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
