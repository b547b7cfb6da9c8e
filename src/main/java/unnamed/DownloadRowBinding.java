/*
 * Binds a download row layout. bind looks up thirteen children of the given view by resource id,
 * casts the view to LinearLayout, and keeps everything in public fields. The lookups run in a
 * fixed order, and the first one that finds nothing stops binding with a NullPointerException
 * naming that resource. The root LinearLayout is stored twice, as the private rootView and as the
 * public content field.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;

public final class DownloadRowBinding {

    /**
     * Root of the row. It is the view given to bind, and the same object is published as content.
     */
    private final LinearLayout rootView;

    public final ConstraintLayout layout;

    public final TextView nameText;

    /**
     * Not a looked-up child: bind passes the root view itself, so content == rootView.
     */
    public final LinearLayout content;

    public final AppCompatImageView icon;

    public final MaterialCardView card;

    public final LinearLayout footer;

    public final TextView subtitle;

    public final ProgressBar progress;

    /**
     * ConstraintLayout Group, found by id like the other children.
     */
    public final Group group;

    public final TextView statusText;

    public final AppCompatImageView badge;

    public final AppCompatImageView thumbnail;

    public final TextView sizeText;

    public final TextView dateText;

    private DownloadRowBinding(LinearLayout linearLayout, ConstraintLayout constraintLayout, TextView textView, LinearLayout linearLayout2, AppCompatImageView appCompatImageView, MaterialCardView materialCardView, LinearLayout linearLayout3, TextView textView2, ProgressBar progressBar, Group group, TextView textView3, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, TextView textView4, TextView textView5) {
        this.rootView = linearLayout;
        this.layout = constraintLayout;
        this.nameText = textView;
        this.content = linearLayout2;
        this.icon = appCompatImageView;
        this.card = materialCardView;
        this.footer = linearLayout3;
        this.subtitle = textView2;
        this.progress = progressBar;
        this.group = group;
        this.statusText = textView3;
        this.badge = appCompatImageView2;
        this.thumbnail = appCompatImageView3;
        this.sizeText = textView4;
        this.dateText = textView5;
    }

    /**
     * Lookup order is layout, nameText, icon, card, footer, subtitle, progress, group, statusText,
     * badge, thumbnail, sizeText and then dateText. The nested ifs make each lookup run only when
     * all earlier ones succeeded.
     */
    public static DownloadRowBinding bind(View view) {
        String message;
        int i;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, ResourceIds2.layout);
        if (constraintLayout != null) {
            TextView textView = (TextView) ViewBindings.findChildViewById(view, ResourceIds2.nameText);
            if (textView != null) {
                // The root is cast only after layout and nameText are found. A root that is not a
                // LinearLayout therefore fails here with a ClassCastException, before icon is
                // looked up.
                LinearLayout linearLayout = (LinearLayout) view;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds2.icon);
                if (appCompatImageView != null) {
                    MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, ResourceIds2.card);
                    if (materialCardView != null) {
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, ResourceIds2.footer);
                        if (linearLayout2 != null) {
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, ResourceIds2.subtitle);
                            if (textView2 != null) {
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, ResourceIds2.progress);
                                if (progressBar != null) {
                                    Group group = (Group) ViewBindings.findChildViewById(view, ResourceIds2.group);
                                    if (group != null) {
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, ResourceIds2.statusText);
                                        if (textView3 != null) {
                                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds2.badge);
                                            if (appCompatImageView2 != null) {
                                                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(view, ResourceIds2.thumbnail);
                                                if (appCompatImageView3 != null) {
                                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, ResourceIds2.sizeText);
                                                    if (textView4 != null) {
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, ResourceIds2.dateText);
                                                        if (textView5 != null) {
                                                            // linearLayout fills both the rootView and content
                                                            // arguments, so the two fields hold the same view.
                                                            return new DownloadRowBinding(linearLayout, constraintLayout, textView, linearLayout, appCompatImageView, materialCardView, linearLayout2, textView2, progressBar, group, textView3, appCompatImageView2, appCompatImageView3, textView4, textView5);
                                                        }
                                                        // Each else branch keeps the id of the lookup that
                                                        // failed at its nesting depth, so i always names the
                                                        // first missing view. For example, if both icon and
                                                        // card are missing, the icon lookup fails first,
                                                        // card is never looked up, and the message names
                                                        // icon.
                                                        i = ResourceIds2.dateText;
                                                    } else {
                                                        i = ResourceIds2.sizeText;
                                                    }
                                                } else {
                                                    i = ResourceIds2.thumbnail;
                                                }
                                            } else {
                                                i = ResourceIds2.badge;
                                            }
                                        } else {
                                            i = ResourceIds2.statusText;
                                        }
                                    } else {
                                        i = ResourceIds2.group;
                                    }
                                } else {
                                    i = ResourceIds2.progress;
                                }
                            } else {
                                i = ResourceIds2.subtitle;
                            }
                        } else {
                            i = ResourceIds2.footer;
                        }
                    } else {
                        i = ResourceIds2.card;
                    }
                } else {
                    i = ResourceIds2.icon;
                }
            } else {
                i = ResourceIds2.nameText;
            }
        } else {
            i = ResourceIds2.layout;
        }
        // Turns the missing view's numeric id into its full resource name so the exception says
        // which view the layout lacks. Nothing is bound on this path.
        message = "Missing required view with ID: ".concat(view.getResources().getResourceName(i));
        throw new NullPointerException(message);
    }
}
