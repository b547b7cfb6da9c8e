/*
 * Binds the course item layout to typed fields. bind looks up each required child by ID in a fixed
 * order and throws, naming the first missing ID, if any lookup fails. inflate inflates the layout
 * without attaching it, attaches it only when asked, then delegates to bind. The root
 * ConstraintLayout also serves as contentLayout, and the summary child is wrapped by its own
 * ContentIconBinding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class CourseItemBinding3 {
    public final AppCompatImageView icon;
    /**
     * This is the same object as the root view; bind passes the root for both.
     */
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final TextView footerText;
    private final ConstraintLayout rootView;
    public final ContentIconBinding summaryBinding;
    public final TextView subtitleText;
    public final TextView titleText;

    private CourseItemBinding3(ConstraintLayout rootView, AppCompatImageView icon, TextView titleText, TextView subtitleText, ConstraintLayout contentLayout, ContentIconBinding summaryBinding, ConstraintLayout footerLayout, TextView footerText) {
        this.rootView = rootView;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentLayout = contentLayout;
        this.summaryBinding = summaryBinding;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
    }

    public static CourseItemBinding3 bind(View rootView) {
        // i always holds the ID currently being looked up, so the final throw can name whichever
        // lookup failed. For example, if the title exists but the subtitle does not, i equals
        // courseItemSubtitle when the exception is built.
        int i = ViewIds.courseItemIcon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBinder.findChildView(rootView, i);
        if (appCompatImageView != null) {
            i = ViewIds.courseItemTitle;
            TextView textView = (TextView) ViewBinder.findChildView(rootView, i);
            if (textView != null) {
                i = ViewIds.courseItemSubtitle;
                TextView textView2 = (TextView) ViewBinder.findChildView(rootView, i);
                if (textView2 != null) {
                    // The root itself is cast without any ID lookup, so the layout's root must be
                    // a ConstraintLayout or this line throws ClassCastException.
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    i = ViewIds.courseItemSummary;
                    View findChildView = ViewBinder.findChildView(rootView, i);
                    if (findChildView != null) {
                        ContentIconBinding bind = ContentIconBinding.bind(findChildView);
                        i = ViewIds.courseItemFooter;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBinder.findChildView(rootView, i);
                        if (constraintLayout2 != null) {
                            i = ViewIds.courseItemFooterText;
                            TextView textView3 = (TextView) ViewBinder.findChildView(rootView, i);
                            if (textView3 != null) {
                                // The root layout is passed twice, as rootView and as
                                // contentLayout.
                                return new CourseItemBinding3(constraintLayout, appCompatImageView, textView, textView2, constraintLayout, bind, constraintLayout2, textView3);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returns null; getResourceName turns the failing ID in i into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static CourseItemBinding3 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attach false so the returned view is the layout root itself, then adds it
        // to viewGroup only when z is true; viewGroup must be non-null in that case.
        View inflate = layoutInflater.inflate(LayoutIds.courseItem, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }
}
