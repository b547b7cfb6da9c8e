/*
 * Holds typed references to the views of a timer card layout whose root is a RelativeLayout. bind
 * looks up each required child by id in a fixed order, stops at the first one not found and throws
 * with that id's resource name; only when all ten are found does it build the binding around the
 * root view. The constructor is private, so bind is the only way to get an instance.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

public final class TimerCardBinding {
    public final AppCompatImageView badge;
    public final RelativeLayout contentLayout;
    public final TextView detailView;
    public final TextView footerView;
    public final AppCompatImageView icon;
    public final LinearLayout leftPanel;
    public final ProgressBar progress;
    public final LinearLayout rightPanel;
    private final RelativeLayout rootView;
    public final TextView subtitleView;
    public final TextView titleView;

    private TimerCardBinding(RelativeLayout relativeLayout, AppCompatImageView appCompatImageView, ProgressBar progressBar, RelativeLayout relativeLayout2, AppCompatImageView appCompatImageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.rootView = relativeLayout;
        this.icon = appCompatImageView;
        this.progress = progressBar;
        this.contentLayout = relativeLayout2;
        this.badge = appCompatImageView2;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.detailView = textView3;
        this.footerView = textView4;
        this.leftPanel = linearLayout;
        this.rightPanel = linearLayout2;
    }

    public static TimerCardBinding bind(View view) {
        // i always holds the id currently being looked up, so when the chain falls through, the
        // exception names the view that was missing; e.g. a missing title leaves i at
        // ResourceIds2.title.
        int i = ResourceIds2.icon;
        // findChildViewById searches the root's children, not the root itself; a view found with
        // the right id but the wrong class throws ClassCastException instead of the missing-view
        // error.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = ResourceIds2.progress;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, i);
            if (progressBar != null) {
                i = ResourceIds2.contentLayout;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                if (relativeLayout != null) {
                    i = ResourceIds2.badge;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                    if (appCompatImageView2 != null) {
                        i = ResourceIds2.title;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView != null) {
                            i = ResourceIds2.subtitle;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                i = ResourceIds2.detail;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView3 != null) {
                                    i = ResourceIds2.footer;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView4 != null) {
                                        i = ResourceIds2.leftPanel;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout != null) {
                                            i = ResourceIds2.rightPanel;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                            if (linearLayout2 != null) {
                                                // The root must itself be a RelativeLayout, or this
                                                // cast throws ClassCastException.
                                                return new TimerCardBinding((RelativeLayout) view, appCompatImageView, progressBar, relativeLayout, appCompatImageView2, textView, textView2, textView3, textView4, linearLayout, linearLayout2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
        // resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
