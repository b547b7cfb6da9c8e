/*
 * Holds typed references to the views of one screen layout built around a ConstraintLayout root
 * with an app bar, toolbar, scroll view, view pager, notification view and continue button. The
 * inflate methods create the layout from LayoutIds4.contentLayout and hand the root to bind. bind
 * looks up every required child by its ResourceIds2 id and either builds the binding or throws.
 * Callers reach the views through the public final fields and the root through getRoot, and no
 * field is reassigned after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.galrolix.android.presentation.utils.NotificationView;
import com.galrolix.uisystem.components.button.GalrolixButton;
import com.galrolix.uisystem.components.viewpager.GalrolixViewPager;
import com.google.android.material.appbar.AppBarLayout;

public final class ContentLayoutBinding {

    public final AppBarLayout appBar;

    public final AppCompatImageButton backButton;

    public final GalrolixButton continueButton;

    public final AppCompatImageView leftIcon;

    /**
     * Private, so callers reach the root through getRoot.
     */
    private final ConstraintLayout rootView;

    public final AppCompatImageView rightIcon;

    public final NestedScrollView scrollView;

    public final NotificationView notificationView;

    public final AppCompatImageView topIcon;

    public final TextView titleText;

    public final Toolbar toolbar;

    public final AppCompatImageView bottomIcon;

    public final GalrolixViewPager viewPager;

    /**
     * Called only from bind, after each child view has passed its null check.
     */
    private ContentLayoutBinding(
            ConstraintLayout rootView,
            GalrolixButton continueButton,
            AppBarLayout appBar,
            AppCompatImageButton backButton,
            AppCompatImageView leftIcon,
            AppCompatImageView rightIcon,
            AppCompatImageView topIcon,
            AppCompatImageView bottomIcon,
            NestedScrollView scrollView,
            NotificationView notificationView,
            TextView titleText,
            Toolbar toolbar,
            GalrolixViewPager viewPager) {
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.appBar = appBar;
        this.backButton = backButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.topIcon = topIcon;
        this.bottomIcon = bottomIcon;
        this.scrollView = scrollView;
        this.notificationView = notificationView;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Looks up the children one by one in a fixed order, each step nested inside the previous
     * one's null check, so the first missing view stops the search. The variable id always holds
     * the id of the most recent lookup, which lets the error below name exactly the view that was
     * missing. For example, if appBar and backButton exist but leftIcon does not, id is
     * ResourceIds2.leftIcon when control falls through.
     */
    public static ContentLayoutBinding bind(View rootView) {
        int id = ResourceIds2.continueButton;
        GalrolixButton continueButton = (GalrolixButton) ViewLookup.findChildViewById(rootView, id);
        if (continueButton != null) {
            id = ResourceIds2.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewLookup.findChildViewById(rootView, id);
            if (appBar != null) {
                id = ResourceIds2.backButton;
                AppCompatImageButton backButton = (AppCompatImageButton) ViewLookup.findChildViewById(rootView, id);
                if (backButton != null) {
                    id = ResourceIds2.leftIcon;
                    AppCompatImageView leftIcon = (AppCompatImageView) ViewLookup.findChildViewById(rootView, id);
                    if (leftIcon != null) {
                        id = ResourceIds2.rightIcon;
                        AppCompatImageView rightIcon = (AppCompatImageView) ViewLookup.findChildViewById(rootView, id);
                        if (rightIcon != null) {
                            id = ResourceIds2.topIcon;
                            AppCompatImageView topIcon = (AppCompatImageView) ViewLookup.findChildViewById(rootView, id);
                            if (topIcon != null) {
                                id = ResourceIds2.bottomIcon;
                                AppCompatImageView bottomIcon = (AppCompatImageView) ViewLookup.findChildViewById(rootView, id);
                                if (bottomIcon != null) {
                                    id = ResourceIds2.scrollView;
                                    NestedScrollView scrollView = (NestedScrollView) ViewLookup.findChildViewById(rootView, id);
                                    if (scrollView != null) {
                                        id = ResourceIds2.notificationView;
                                        NotificationView notificationView = (NotificationView) ViewLookup.findChildViewById(rootView, id);
                                        if (notificationView != null) {
                                            id = ResourceIds2.titleText;
                                            TextView titleText = (TextView) ViewLookup.findChildViewById(rootView, id);
                                            if (titleText != null) {
                                                id = ResourceIds2.toolbar;
                                                Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    id = ResourceIds2.viewPager;
                                                    GalrolixViewPager viewPager = (GalrolixViewPager) ViewLookup.findChildViewById(rootView, id);
                                                    if (viewPager != null) {
                                                        // The root view itself becomes the ConstraintLayout
                                                        // returned by getRoot, and this cast throws a
                                                        // ClassCastException if the inflated root has
                                                        // another type.
                                                        return new ContentLayoutBinding((ConstraintLayout) rootView, continueButton, appBar, backButton, leftIcon, rightIcon, topIcon, bottomIcon, scrollView, notificationView, titleText, toolbar, viewPager);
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
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message, and itself throws Resources.NotFoundException if the id
        // is unknown to the resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so the layout params declared on the XML root are not applied and
     * the view is not attached anywhere.
     */
    public static ContentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so it can build layout params for the root, and
     * attachment is always done here with addView instead. When attachToParent is true, parent
     * must be non-null or addView fails with a NullPointerException. bind runs after attaching, so
     * a missing view is reported even though the root is already in the parent.
     */
    public static ContentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds4.contentLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
