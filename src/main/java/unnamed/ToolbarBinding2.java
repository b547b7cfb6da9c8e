/*
 * View binding for a toolbar layout: inflate creates the layout's view, and bind looks up eight
 * required child views by ID and keeps them, with the root, in final fields. Lookups run in a
 * fixed order and stop at the first one not found, which is reported by its resource name in a
 * NullPointerException. The root view itself also serves as the header layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class ToolbarBinding2
{
    public final AppBarLayout appBar;
    public final AppCompatImageButton backButton;
    public final MaterialButton actionButton;
    public final RelativeLayout container;
    public final TextView title;
    public final LinearLayout contentLayout;
    public final ConstraintLayout headerLayout;
    public final TextView subtitle;
    public final Toolbar toolbar;

    /**
     * Same object as headerLayout, since bind passes the root for both.
     */
    private final ConstraintLayout rootView;

    private ToolbarBinding2(ConstraintLayout root, AppBarLayout ab, AppCompatImageButton imb, MaterialButton mb, RelativeLayout rl, TextView tv, LinearLayout ll, ConstraintLayout cl, TextView tv2, Toolbar t) {
        this.rootView = root;
        this.appBar = ab;
        this.backButton = imb;
        this.actionButton = mb;
        this.container = rl;
        this.title = tv;
        this.contentLayout = ll;
        this.headerLayout = cl;
        this.subtitle = tv2;
        this.toolbar = t;
    }

    /**
     * Returns the root view that was inflated or passed to bind.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and leaves the view unattached.
     */
    public static ToolbarBinding2 inflate(LayoutInflater inflater) {
        return ToolbarBinding2.inflate(inflater, null, false);
    }

    public static ToolbarBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards when asked; parent must be
        // non-null in that case or addView throws NullPointerException.
        View view = inflater.inflate(LayoutIds4.f, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ToolbarBinding2.bind(view);
    }

    public static ToolbarBinding2 bind(View view) {
        // n always holds the ID of the lookup in progress, so after a failed lookup the error
        // below names exactly that view.
        int n = ResourceIds2.x;
        AppBarLayout appBarLayout = (AppBarLayout)ViewBindings.findChildViewById(view, n);
        if (appBarLayout != null) {
            n = ResourceIds2.T;
            AppCompatImageButton imageButton = (AppCompatImageButton)ViewBindings.findChildViewById(view, n);
            if (imageButton != null) {
                n = ResourceIds2.L0;
                MaterialButton materialButton = (MaterialButton)ViewBindings.findChildViewById(view, n);
                if (materialButton != null) {
                    n = ResourceIds2.P0;
                    RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, n);
                    if (relativeLayout != null) {
                        n = ResourceIds2.T0;
                        TextView textView = (TextView)ViewBindings.findChildViewById(view, n);
                        if (textView != null) {
                            n = ResourceIds2.W3;
                            LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, n);
                            if (linearLayout != null) {
                                // The root itself must be a ConstraintLayout, or this cast throws
                                // ClassCastException before the remaining lookups.
                                ConstraintLayout constraintLayout = (ConstraintLayout)view;
                                n = ResourceIds2.Kj;
                                TextView textView2 = (TextView)ViewBindings.findChildViewById(view, n);
                                if (textView2 != null) {
                                    n = ResourceIds2.Mj;
                                    Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, n);
                                    if (toolbar != null) {
                                        return new ToolbarBinding2(constraintLayout, appBarLayout, imageButton, materialButton, relativeLayout, textView, linearLayout, constraintLayout, textView2, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the failing ID into a
        // readable name for the message.
        String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
