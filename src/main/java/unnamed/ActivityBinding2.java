/*
 * Binds a layout whose root is a ConstraintLayout to typed references for its twelve required
 * child views. bind looks up each child by resource id in a fixed order. Only when every lookup
 * gives a non-null view does it build the binding. The first missing view ends the chain, and its
 * id is reported in an exception. The private constructor only stores the views, so instances come
 * only from bind; callers then reach the children through the public final fields and the root
 * through getRootView.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ActivityBinding2 {
    public final AppCompatTextView actionText;
    public final AppCompatImageView arrowImage;
    public final AppCompatImageView badgeImage;
    public final ConstraintLayout bodyLayout;
    public final AppCompatTextView dateText;
    public final AppCompatTextView priceText;
    /**
     * Root the children were found under, cast from the View passed to bind and returned by
     * getRootView.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView iconImage;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout footerLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final TextView statusText;

    /**
     * bind is the only caller. The parameter order differs from the field declaration order, so a
     * new view must be added to both this list and the call in bind, at matching positions.
     */
    private ActivityBinding2(ConstraintLayout rootView, ConstraintLayout headerLayout, ConstraintLayout bodyLayout,
                             ConstraintLayout footerLayout, AppCompatImageView iconImage, AppCompatImageView badgeImage,
                             AppCompatImageView arrowImage, AppCompatTextView titleText, AppCompatTextView subtitleText,
                             AppCompatTextView priceText, AppCompatTextView dateText, TextView statusText,
                             AppCompatTextView actionText) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.arrowImage = arrowImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.actionText = actionText;
    }

    public static ActivityBinding2 bind(View rootView) {
        // id is reassigned before each lookup. When a lookup returns null and the nested ifs fall
        // through, id still holds the id of the view that was missing.
        int id = ResourceIds4.d;
        ConstraintLayout headerView = ViewBinder.findChildViewById(rootView, id);
        if (headerView != null) {
            id = ResourceIds4.o;
            ConstraintLayout middleView = ViewBinder.findChildViewById(rootView, id);
            if (middleView != null) {
                id = ResourceIds4.q;
                ConstraintLayout footer = ViewBinder.findChildViewById(rootView, id);
                if (footer != null) {
                    id = ResourceIds4.y;
                    AppCompatImageView icon = ViewBinder.findChildViewById(rootView, id);
                    if (icon != null) {
                        id = ResourceIds4.z;
                        AppCompatImageView badge = ViewBinder.findChildViewById(rootView, id);
                        if (badge != null) {
                            id = ResourceIds4.E;
                            AppCompatImageView arrow = ViewBinder.findChildViewById(rootView, id);
                            if (arrow != null) {
                                id = ResourceIds4.R;
                                AppCompatTextView title = ViewBinder.findChildViewById(rootView, id);
                                if (title != null) {
                                    id = ResourceIds4.S;
                                    AppCompatTextView subtitle = ViewBinder.findChildViewById(rootView, id);
                                    if (subtitle != null) {
                                        id = ResourceIds4.b0;
                                        AppCompatTextView price = ViewBinder.findChildViewById(rootView, id);
                                        if (price != null) {
                                            id = ResourceIds4.c0;
                                            AppCompatTextView date = ViewBinder.findChildViewById(rootView, id);
                                            if (date != null) {
                                                id = ResourceIds4.e0;
                                                TextView status = ViewBinder.findChildViewById(rootView, id);
                                                if (status != null) {
                                                    id = ResourceIds4.s0;
                                                    AppCompatTextView action = ViewBinder.findChildViewById(rootView, id);
                                                    if (action != null) {
                                                        // The root is cast only after all twelve children
                                                        // were found; a root of any other type makes this
                                                        // cast throw ClassCastException.
                                                        return new ActivityBinding2((ConstraintLayout) rootView, headerView,
                                                                middleView, footer, icon, badge, arrow, title, subtitle,
                                                                price, date, status, action);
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
        // Reached only when some lookup returned null. getResourceName turns the last tried id
        // into a readable resource name for the message; if the badge lookup failed, for example,
        // id still holds ResourceIds4.z.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception means a caller never gets a binding with some views missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ConstraintLayout getRootView() {
        return rootView;
    }
}
