/*
 * Binds a NestedScrollView layout holding header, body and footer sections, four image views and
 * four text views into one holder of typed fields. inflate creates the layout and hands it to
 * bind, which looks up the eleven children by id in a fixed chain. Only a complete set produces a
 * holder, and the first missing child ends the chain with a NullPointerException naming its
 * resource. getRoot returns the scroll view itself.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

public final class ScrollLayoutBinding {
    private final NestedScrollView root;
    public final ConstraintLayout header;
    public final ConstraintLayout body;
    /**
     * Looked up under the scrollFooter id, not a plain footer id.
     */
    public final ConstraintLayout footer;
    public final AppCompatImageView icon1;
    public final AppCompatImageView icon2;
    public final AppCompatImageView icon3;
    public final AppCompatImageView icon4;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    /**
     * Private, so every instance comes from bind with all twelve references non-null.
     */
    private ScrollLayoutBinding(NestedScrollView root, ConstraintLayout header, ConstraintLayout body, ConstraintLayout footer, AppCompatImageView icon1, AppCompatImageView icon2, AppCompatImageView icon3, AppCompatImageView icon4, TextView text1, TextView text2, TextView text3, TextView text4) {
        this.root = root;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    public NestedScrollView getRoot() {
        return root;
    }


    /**
     * Each step stores the next child's id in id before searching. If icon3 is the first child not
     * found, id equals ResourceIds2.icon3 when control falls out of the nesting, and the message
     * names icon3. The cast to NestedScrollView happens only after all eleven lookups succeed, so
     * a wrong root type surfaces as a ClassCastException rather than as a missing view.
     */
    public static ScrollLayoutBinding bind(View view) {
        int id = ResourceIds2.header;
        ConstraintLayout header = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (header != null) {
            id = ResourceIds2.body;
            ConstraintLayout body = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (body != null) {
                id = ResourceIds2.scrollFooter;
                ConstraintLayout footer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (footer != null) {
                    id = ResourceIds2.icon1;
                    AppCompatImageView icon1 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (icon1 != null) {
                        id = ResourceIds2.icon2;
                        AppCompatImageView icon2 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (icon2 != null) {
                            id = ResourceIds2.icon3;
                            AppCompatImageView icon3 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (icon3 != null) {
                                id = ResourceIds2.icon4;
                                AppCompatImageView icon4 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                if (icon4 != null) {
                                    id = ResourceIds2.text1;
                                    TextView text1 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (text1 != null) {
                                        id = ResourceIds2.text2;
                                        TextView text2 = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (text2 != null) {
                                            id = ResourceIds2.text3;
                                            TextView text3 = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (text3 != null) {
                                                id = ResourceIds2.text4;
                                                TextView text4 = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (text4 != null) {
                                                    return new ScrollLayoutBinding((NestedScrollView) view, header, body, footer, icon1, icon2, icon3, icon4, text1, text2, text3, text4);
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
        // getResourceName turns the failing id into its resource name for the error message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    /**
     * Inflates without attaching, so the inflater returns the layout's own root rather than the
     * parent, then attaches it by hand when asked. With attachToParent true, parent must be
     * non-null or addView throws; with false, parent only supplies layout parameters to the
     * inflater.
     */
    public static ScrollLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds4.scrollLayout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Attaching happens before binding, so a missing child still leaves the view added to
        // parent when the exception is thrown.
        return bind(view);
    }

}
