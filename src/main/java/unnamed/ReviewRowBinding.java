/*
 * Binds a row layout whose root is a LinearLayout with thirteen required child views, covering the
 * title, footer, extra and summary sections. bind looks them up in a fixed order and throws on the
 * first missing one. The root itself fills two of the fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.galrolix.android.R;

public final class ReviewRowBinding {
    /**
     * Not a child lookup: bind stores the root layout here, so bottomLayout and the private
     * rootLayout refer to the same view.
     */
    public final LinearLayout bottomLayout;
    public final TextView extraSubtitleView;
    /**
     * Filled from R.id.tv_title, and extraSubtitleView from R.id.tv_description.
     */
    public final TextView extraTitleView;
    public final LinearLayout extraLayout;
    public final LinearLayout footerLayout;
    /**
     * Filled from R.id.label_details.
     */
    public final TextView footerSubtitleView;
    public final TextView footerTitleView;
    public final LinearLayout leftLayout;
    public final LinearLayout rightLayout;
    public final TextView subtitleView;
    public final TextView summarySubtitleView;
    public final TextView summaryTitleView;
    public final LinearLayout summaryLayout;
    public final TextView titleView;
    private final LinearLayout rootLayout;

    private ReviewRowBinding(LinearLayout rootLayout, LinearLayout leftLayout, LinearLayout rightLayout, LinearLayout bottomLayout, TextView titleView, TextView subtitleView, LinearLayout footerLayout, TextView footerTitleView, TextView footerSubtitleView, LinearLayout extraLayout, TextView extraTitleView, TextView extraSubtitleView, LinearLayout summaryLayout, TextView summaryTitleView, TextView summarySubtitleView) {
        this.rootLayout = rootLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.bottomLayout = bottomLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.footerLayout = footerLayout;
        this.footerTitleView = footerTitleView;
        this.footerSubtitleView = footerSubtitleView;
        this.extraLayout = extraLayout;
        this.extraTitleView = extraTitleView;
        this.extraSubtitleView = extraSubtitleView;
        this.summaryLayout = summaryLayout;
        this.summaryTitleView = summaryTitleView;
        this.summarySubtitleView = summarySubtitleView;
    }

    public static ReviewRowBinding bind(View view) {
        // id is reassigned before each lookup, so whichever lookup returns null leaves its id here
        // for the exception message.
        int id = R.id.left_layout;
        LinearLayout linearLayout = (LinearLayout) ViewBinder.findView(view, id);
        if (linearLayout != null) {
            // This cast runs only after left_layout is found. A root that is not a LinearLayout
            // throws ClassCastException instead of the missing-view error.
            LinearLayout linearLayout2 = (LinearLayout) view;
            id = R.id.right_layout;
            LinearLayout linearLayout3 = (LinearLayout) ViewBinder.findView(view, id);
            if (linearLayout3 != null) {
                id = R.id.title_view_1;
                TextView textView = (TextView) ViewBinder.findView(view, id);
                if (textView != null) {
                    id = R.id.subtitle_view_1;
                    TextView textView2 = (TextView) ViewBinder.findView(view, id);
                    if (textView2 != null) {
                        id = R.id.layout_footer;
                        LinearLayout linearLayout4 = (LinearLayout) ViewBinder.findView(view, id);
                        if (linearLayout4 != null) {
                            id = R.id.tv_title_footer;
                            TextView textView3 = (TextView) ViewBinder.findView(view, id);
                            if (textView3 != null) {
                                id = R.id.label_details;
                                TextView textView4 = (TextView) ViewBinder.findView(view, id);
                                if (textView4 != null) {
                                    id = R.id.layout_extra;
                                    LinearLayout linearLayout5 = (LinearLayout) ViewBinder.findView(view, id);
                                    if (linearLayout5 != null) {
                                        id = R.id.tv_title;
                                        TextView textView5 = (TextView) ViewBinder.findView(view, id);
                                        if (textView5 != null) {
                                            id = R.id.tv_description;
                                            TextView textView6 = (TextView) ViewBinder.findView(view, id);
                                            if (textView6 != null) {
                                                id = R.id.layout_summary;
                                                LinearLayout linearLayout6 = (LinearLayout) ViewBinder.findView(view, id);
                                                if (linearLayout6 != null) {
                                                    id = R.id.tv_summary_title;
                                                    TextView textView7 = (TextView) ViewBinder.findView(view, id);
                                                    if (textView7 != null) {
                                                        id = R.id.tv_summary_desc;
                                                        TextView textView8 = (TextView) ViewBinder.findView(view, id);
                                                        if (textView8 != null) {
                                                            // linearLayout2, the root, is passed as both the
                                                            // first and the fourth argument, filling rootLayout
                                                            // and bottomLayout.
                                                            return new ReviewRowBinding(linearLayout2, linearLayout, linearLayout3, linearLayout2, textView, textView2, linearLayout4, textView3, textView4, linearLayout5, textView5, textView6, linearLayout6, textView7, textView8);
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
                }
            }
        }
        // For example, if layout_extra is absent, id is R.id.layout_extra, its name ends the
        // message, and the later ids are never looked up.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
