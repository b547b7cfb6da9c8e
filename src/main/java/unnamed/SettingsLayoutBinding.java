/*
 * Binds the views of a settings screen whose root is a NestedScrollView and exposes each child as
 * a public field. bind looks up each required child by id in a fixed order, nesting each check
 * inside the one before, and builds the binding only when every child is found. The id variable
 * always holds the id of the lookup in progress. So when a lookup returns null, control falls out
 * of the nest and the thrown NullPointerException names that first missing view by its resource
 * name.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import androidx.viewbinding.ViewBindings;

public final class SettingsLayoutBinding {
    /**
     * Kept private; it holds the same root instance that bind was given, which is also stored in
     * scrollView.
     */
    private final NestedScrollView rootScrollView;
    public final RecyclerView recyclerView;
    public final NestedScrollView scrollView;
    public final LinearLayout infoLayout;
    public final CardListBinding toolbarBlock;
    public final SwitchMaterial notificationSwitch;
    public final LinearLayout emailLayout;
    public final SwitchMaterial pushSwitch;
    public final LinearLayout pushLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;

    private SettingsLayoutBinding(
        NestedScrollView nestedScrollView,
        RecyclerView recyclerView,
        NestedScrollView nestedScrollView2,
        LinearLayout linearLayout,
        CardListBinding cardListBinding,
        SwitchMaterial switchMaterial,
        LinearLayout linearLayout2,
        SwitchMaterial switchMaterial2,
        LinearLayout linearLayout3,
        TextView textView,
        TextView textView2,
        TextView textView3) {
        this.rootScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.scrollView = nestedScrollView2;
        this.infoLayout = linearLayout;
        this.toolbarBlock = cardListBinding;
        this.notificationSwitch = switchMaterial;
        this.emailLayout = linearLayout2;
        this.pushSwitch = switchMaterial2;
        this.pushLayout = linearLayout3;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.footerText = textView3;
    }

    /**
     * rootView must be the NestedScrollView of this layout. It is cast directly, so any other view
     * type fails with ClassCastException once the recycler view has been found.
     */
    public static SettingsLayoutBinding bind(View rootView) {
        int id = ResourceIds2.RECYCLER_VIEW;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        // A missing recycler view ends the search before the root is even cast.
        if (recyclerView != null) {
            // The view passed in should be the NestedScrollView.
            NestedScrollView nestedScrollView = (NestedScrollView) rootView;
            
            id = ResourceIds2.INFO_LAYOUT;
            LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (infoLayout != null) {
                id = ResourceIds2.TOOLBAR_BLOCK;
                // The toolbar block is found as a plain View and then wrapped by
                // CardListBinding.bind, so its field holds a nested binding rather than a view.
                View toolbarBlockView = ViewBindings.findChildViewById(rootView, id);
                if (toolbarBlockView != null) {
                    CardListBinding toolbarBlock = CardListBinding.bind(toolbarBlockView);
                    
                    id = ResourceIds2.NOTIFICATION_SWITCH;
                    SwitchMaterial notificationSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                    if (notificationSwitch != null) {
                        id = ResourceIds2.EMAIL_LAYOUT;
                        LinearLayout emailLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (emailLayout != null) {
                            id = ResourceIds2.PUSH_SWITCH;
                            SwitchMaterial pushSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
                            if (pushSwitch != null) {
                                id = ResourceIds2.PUSH_LAYOUT;
                                LinearLayout pushLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (pushLayout != null) {
                                    id = ResourceIds2.TITLE_TEXT;
                                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (titleText != null) {
                                        id = ResourceIds2.SUBTITLE_TEXT;
                                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (subtitleText != null) {
                                            id = ResourceIds2.FOOTER_TEXT;
                                            TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (footerText != null) {
                                                // nestedScrollView is passed twice, which fills both
                                                // rootScrollView and scrollView with the root.
                                                return new SettingsLayoutBinding(nestedScrollView,
                                                    recyclerView, nestedScrollView, infoLayout,
                                                    toolbarBlock, notificationSwitch, emailLayout,
                                                    pushSwitch, pushLayout, titleText,
                                                    subtitleText, footerText);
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
        
        // Reached only when some lookup returned null, and id still holds that lookup's id. A
        // missing email layout, for example, produces "Missing required view with ID: " followed
        // by the EMAIL_LAYOUT resource name, and views later in the order are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
