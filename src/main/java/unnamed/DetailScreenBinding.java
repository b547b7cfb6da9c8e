/*
 * Holds typed references to the views of the detail_screen layout, found once by id so callers
 * need no further lookups. inflate builds the layout and hands its root to bind. bind resolves
 * every required child in a fixed order and either constructs the binding or throws, naming the
 * first missing id. The root RelativeLayout is stored twice, as the private rootView and as the
 * public layout field. The getters at the end return the same objects as the public fields under
 * other names.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import androidx.viewbinding.ViewBindings;

public final class DetailScreenBinding {
    /**
     * Each public view field is assigned once in the constructor and is never null after bind
     * succeeds, because bind throws before construction if any lookup comes back null.
     */
    public final SwitchMaterial autoPlaySwitch;
    public final SwitchMaterial autoTranslateSwitch;
    public final MaterialCardView card3;
    public final MaterialCardView card4;
    public final MaterialCardView card5;
    public final MaterialCardView card6;
    public final MaterialCardView card7;
    public final MaterialCardView card8;
    public final MaterialCardView card9;
    public final ProgressBar downloadProgress;
    public final MaterialButton downloadResource;
    /**
     * flag1 to flag5 are looked up one after another in bind, so if several are absent the
     * exception names the lowest-numbered one.
     */
    public final AppCompatImageView flag1;
    public final AppCompatImageView flag2;
    public final AppCompatImageView flag3;
    public final AppCompatImageView flag4;
    public final AppCompatImageView flag5;
    /**
     * This is not a child view: bind passes the root itself here, so layout is the same object as
     * rootView, and getRoot, layout and getSettingsMainLayout all return one object.
     */
    public final RelativeLayout layout;
    public final LinearLayout layoutLeft;
    public final LinearLayout layoutRight;
    public final MaterialCardView obtainLabel;
    public final AppCompatTextView preLabel;
    public final NestedScrollView preScroll;
    public final TextView pt;
    public final TextView requireContent;
    /**
     * Kept private and exposed through getRoot; it is the view passed to bind, cast to
     * RelativeLayout.
     */
    private final RelativeLayout rootView;
    public final TextView source;

    /**
     * Called only from bind, after every lookup has succeeded; it copies references without
     * checks. Its parameter order differs from the field declaration order, so a new view must be
     * added at matching positions here and in bind's constructor call. Otherwise two views of the
     * same type can be silently swapped.
     */
    private DetailScreenBinding(RelativeLayout rootView, MaterialButton downloadResource, MaterialCardView card3, MaterialCardView card4, AppCompatImageView flag1, AppCompatImageView flag2, AppCompatImageView flag3, AppCompatImageView flag4, AppCompatImageView flag5, MaterialCardView card5, NestedScrollView preScroll, LinearLayout layoutLeft, LinearLayout layoutRight, MaterialCardView card6, ProgressBar downloadProgress, MaterialCardView card7, MaterialCardView obtainLabel, SwitchMaterial autoPlaySwitch, SwitchMaterial autoTranslateSwitch, RelativeLayout layout, TextView requireContent, AppCompatTextView preLabel, TextView pt, TextView source, MaterialCardView card8, MaterialCardView card9) {
        this.rootView = rootView;
        this.downloadResource = downloadResource;
        this.card3 = card3;
        this.card4 = card4;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.card5 = card5;
        this.preScroll = preScroll;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.card6 = card6;
        this.downloadProgress = downloadProgress;
        this.card7 = card7;
        this.obtainLabel = obtainLabel;
        this.autoPlaySwitch = autoPlaySwitch;
        this.autoTranslateSwitch = autoTranslateSwitch;
        this.layout = layout;
        this.requireContent = requireContent;
        this.preLabel = preLabel;
        this.pt = pt;
        this.source = source;
        this.card8 = card8;
        this.card9 = card9;
    }

    /**
     * Returns the root given to bind; when built through inflate this is the newly inflated
     * layout, attached to the parent only if attachToRoot was true.
     */
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes false to the inflater so it never attaches on its own; viewGroup, if given, only
     * supplies layout params. When attachToRoot is true the root is added with addView instead, so
     * viewGroup must then be non-null. bind runs after attaching, so a missing view throws with
     * the root already in the parent.
     */
    public static DetailScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(LayoutIds4.detail_screen, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Resolves 24 required views, each lookup nested inside the previous one's null check, and
     * builds the binding only when all are found. i is reassigned before each lookup, so when one
     * returns null, control falls out of every enclosing block to the throw with i still holding
     * that view's id. Example: download_resource and card3 are found but card4 is missing; i
     * equals ResourceIds2.card4 and the message names card4.
     */
    public static DetailScreenBinding bind(View rootView) {
        int i = ResourceIds2.download_resource;
        // findChildViewById searches the children of rootView and their descendants, not rootView
        // itself, and returns null if rootView is not a ViewGroup. In that case this first lookup
        // fails and the exception names download_resource. A found view of another class fails
        // this cast with ClassCastException instead.
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, i);
        if (materialButton != null) {
            i = ResourceIds2.card3;
            MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
            if (materialCardView != null) {
                i = ResourceIds2.card4;
                MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                if (materialCardView2 != null) {
                    i = ResourceIds2.flag1;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                    if (appCompatImageView != null) {
                        i = ResourceIds2.flag2;
                        AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                        if (appCompatImageView2 != null) {
                            i = ResourceIds2.flag3;
                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                            if (appCompatImageView3 != null) {
                                i = ResourceIds2.flag4;
                                AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                if (appCompatImageView4 != null) {
                                    i = ResourceIds2.flag5;
                                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, i);
                                    if (appCompatImageView5 != null) {
                                        i = ResourceIds2.card5;
                                        MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                                        if (materialCardView3 != null) {
                                            i = ResourceIds2.pre_scroll;
                                            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, i);
                                            if (nestedScrollView != null) {
                                                i = ResourceIds2.layout_left;
                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                if (linearLayout != null) {
                                                    i = ResourceIds2.layout_right;
                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                                    if (linearLayout2 != null) {
                                                        i = ResourceIds2.card6;
                                                        MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                                                        if (materialCardView4 != null) {
                                                            i = ResourceIds2.download_progress;
                                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, i);
                                                            if (progressBar != null) {
                                                                i = ResourceIds2.card7;
                                                                MaterialCardView materialCardView5 = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                                                                if (materialCardView5 != null) {
                                                                    i = ResourceIds2.obtain_label;
                                                                    MaterialCardView materialCardView6 = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (materialCardView6 != null) {
                                                                        i = ResourceIds2.auto_play_switch;
                                                                        // The two switches are found in this order,
                                                                        // auto_play before auto_translate; getFirstSwitch
                                                                        // and getSecondSwitch follow the same order.
                                                                        SwitchMaterial switchMaterial = (SwitchMaterial) ViewBindings.findChildViewById(rootView, i);
                                                                        if (switchMaterial != null) {
                                                                            i = ResourceIds2.auto_translate_switch;
                                                                            SwitchMaterial switchMaterial2 = (SwitchMaterial) ViewBindings.findChildViewById(rootView, i);
                                                                            if (switchMaterial2 != null) {
                                                                                // The root cast comes here, after both switches are
                                                                                // found, so a root that is not a RelativeLayout
                                                                                // throws ClassCastException only when all earlier
                                                                                // views exist. The root needs no lookup, so i is not
                                                                                // changed for it.
                                                                                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                                                                                i = ResourceIds2.require_content;
                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                if (textView != null) {
                                                                                    i = ResourceIds2.pre_label;
                                                                                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (appCompatTextView != null) {
                                                                                        i = ResourceIds2.pt;
                                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                        if (textView2 != null) {
                                                                                            i = ResourceIds2.source;
                                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                            if (textView3 != null) {
                                                                                                i = ResourceIds2.card8;
                                                                                                MaterialCardView materialCardView7 = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                                                                                                if (materialCardView7 != null) {
                                                                                                    i = ResourceIds2.card9;
                                                                                                    MaterialCardView materialCardView8 = (MaterialCardView) ViewBindings.findChildViewById(rootView, i);
                                                                                                    if (materialCardView8 != null) {
                                                                                                        // relativeLayout fills both the first parameter,
                                                                                                        // rootView, and the twentieth, layout. Each argument
                                                                                                        // lands by position, so this list must track the
                                                                                                        // constructor's parameter order exactly.
                                                                                                        return new DetailScreenBinding(relativeLayout, materialButton, materialCardView, materialCardView2, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView4, appCompatImageView5, materialCardView3, nestedScrollView, linearLayout, linearLayout2, materialCardView4, progressBar, materialCardView5, materialCardView6, switchMaterial, switchMaterial2, relativeLayout, textView, appCompatTextView, textView2, textView3, materialCardView7, materialCardView8);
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
        // Reached only when a lookup returned null. getResourceName turns i into its full
        // package:type/entry name, so the message identifies the missing view in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    // The settings screen's names for these views (SettingsFragment). The two switches are its
    // first and second toggles, pt shows the language code, the cards are its rows in order.
    public SwitchMaterial getFirstSwitch() { return autoPlaySwitch; }
    /**
     * Returns the same SwitchMaterial as autoTranslateSwitch; both names refer to one view, so
     * listeners set through either apply to it.
     */
    public SwitchMaterial getSecondSwitch() { return autoTranslateSwitch; }
    /**
     * Alias of downloadProgress; no copy or wrapper is made.
     */
    public ProgressBar getProgressBar() { return downloadProgress; }
    /**
     * Returns layout, which bind sets to the root, so this equals getRoot().
     */
    public RelativeLayout getSettingsMainLayout() { return layout; }
    /**
     * Returns the TextView bound from ResourceIds2.pt.
     */
    public TextView getLanguageText() { return pt; }
    /**
     * Returns source, the TextView found from ResourceIds2.source.
     */
    public TextView getVersionText() { return source; }
    /**
     * Returns requireContent, found from ResourceIds2.require_content rather than from a separate
     * id.
     */
    public TextView getVideoQualityText() { return requireContent; }
    /**
     * card3 through card8 back these row accessors in order. card9 and obtainLabel have no alias
     * and are reachable only through their public fields.
     */
    public MaterialCardView getLanguageItem() { return card3; }
    public MaterialCardView getMembershipItem() { return card4; }
    public MaterialCardView getReportProblemItem() { return card5; }
    public MaterialCardView getStorageItem() { return card6; }
    public MaterialCardView getLogoutItem() { return card7; }
    /**
     * card8 is looked up near the end of bind, after source, so a missing card8 is reported only
     * if all earlier views exist.
     */
    public MaterialCardView getVideoQualityItem() { return card8; }
    /**
     * layoutLeft and layoutRight are bound from layout_left and layout_right; these accessors only
     * rename them.
     */
    public LinearLayout getPreferencesSection() { return layoutLeft; }
    public LinearLayout getUserSection() { return layoutRight; }
    /**
     * Returns the NestedScrollView bound from pre_scroll.
     */
    public NestedScrollView getAboutSection() { return preScroll; }
}
