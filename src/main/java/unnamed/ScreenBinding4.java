/*
 * View binding for one screen layout with a ConstraintLayout root. inflate creates the view tree.
 * bind looks up each required child by id and fails fast if one is absent, then passes all of them
 * to the private constructor in a fixed order. The result holds direct references to five groups
 * of a layout, a divider and two text views, the first two groups also with an image. It also
 * holds an included icon layout, a seventh layout and a last text view, so callers need no further
 * lookups. getRoot returns the root view, which is also exposed as layout6.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class ScreenBinding4 {
    /**
     * All views are fixed when the binding is built and refer to the one tree passed to bind. A
     * new tree needs a new binding.
     */
    public final AppCompatImageView imageView1;
    public final AppCompatImageView imageView2;
    /**
     * layout1 to layout5 and layout7 are children looked up by id. layout6 is the root itself; see
     * bind.
     */
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout2;
    public final ConstraintLayout layout3;
    public final ConstraintLayout layout4;
    public final ConstraintLayout layout5;
    public final ConstraintLayout layout6;
    public final ConstraintLayout layout7;
    /**
     * Private and reached through getRoot. It is the same object as layout6.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Dividers are typed as plain View, so no cast can fail on them.
     */
    public final View divider1;
    public final View divider2;
    public final View divider3;
    public final View divider4;
    public final View divider5;
    /**
     * Text views are numbered by their lookup order in bind: two per group, with textView11 last.
     */
    public final TextView textView1;
    public final TextView textView10;
    public final TextView textView11;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    /**
     * Binding for the included layout, created by ContentIconBinding.bind on the view found under
     * the include id.
     */
    public final ContentIconBinding includedBinding;

    /**
     * Parameters are positional and many share a type. Swapping two TextView or View arguments
     * still compiles but wires the wrong view. bind passes the root twice, as rootLayout and as
     * layout6.
     */
    private ScreenBinding4(ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout2, View view, TextView textView, TextView textView2, AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout3, View view2, TextView textView3, TextView textView4, ConstraintLayout constraintLayout4, View view3, TextView textView5, TextView textView6, ConstraintLayout constraintLayout5, View view4, TextView textView7, TextView textView8, ConstraintLayout constraintLayout6, View view5, TextView textView9, TextView textView10, ConstraintLayout constraintLayout7, ContentIconBinding contentIconBinding, ConstraintLayout constraintLayout8, TextView textView11) {
        this.rootLayout = constraintLayout;
        this.imageView1 = appCompatImageView;
        this.layout1 = constraintLayout2;
        this.divider1 = view;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.imageView2 = appCompatImageView2;
        this.layout2 = constraintLayout3;
        this.divider2 = view2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.layout3 = constraintLayout4;
        this.divider3 = view3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.layout4 = constraintLayout5;
        this.divider4 = view4;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.layout5 = constraintLayout6;
        this.divider5 = view5;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.layout6 = constraintLayout7;
        this.includedBinding = contentIconBinding;
        this.layout7 = constraintLayout8;
        this.textView11 = textView11;
    }

    /**
     * The parent may be null only when z is false, because z true calls addView on it.
     */
    public static ScreenBinding4 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params. The
        // view is added to the parent only below, when z is true.
        View inflate = layoutInflater.inflate(LayoutIds4.screenLayout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // Runs the same checks as a direct bind call, so a layout missing a required id throws
        // here.
        return bind(inflate);
    }

    /**
     * Looks up views one by one, each nested inside the success of the previous lookup. The first
     * null lookup skips to the final throw.
     */
    public static ScreenBinding4 bind(View view) {
        // i always holds the id of the most recent lookup, so at the throw it names the missing
        // view. Example: if imageView1 and layout1 are found but divider1 is not, i holds
        // ResourceIds2.divider1 when the throw runs.
        int i = ResourceIds2.imageView1;
        // findChildViewById searches the views beneath the given one, not the given view itself.
        // The casts assume the layout declares these types. A different type throws
        // ClassCastException instead of the message below.
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
        if (appCompatImageView != null) {
            i = ResourceIds2.layout1;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
            if (constraintLayout != null) {
                i = ResourceIds2.divider1;
                View findChildViewById = ViewBindings.findChildViewById(view, i);
                if (findChildViewById != null) {
                    i = ResourceIds2.textView1;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView != null) {
                        i = ResourceIds2.textView2;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView2 != null) {
                            // The second group follows the same pattern as the first: image,
                            // layout, divider and two text views.
                            i = ResourceIds2.imageView2;
                            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, i);
                            if (appCompatImageView2 != null) {
                                i = ResourceIds2.layout2;
                                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                if (constraintLayout2 != null) {
                                    i = ResourceIds2.divider2;
                                    View findChildViewById2 = ViewBindings.findChildViewById(view, i);
                                    if (findChildViewById2 != null) {
                                        i = ResourceIds2.textView3;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView3 != null) {
                                            i = ResourceIds2.textView4;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView4 != null) {
                                                // Groups three to five have no image. Each has a
                                                // layout, a divider and two text views.
                                                i = ResourceIds2.layout3;
                                                ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                if (constraintLayout3 != null) {
                                                    i = ResourceIds2.divider3;
                                                    View findChildViewById3 = ViewBindings.findChildViewById(view, i);
                                                    if (findChildViewById3 != null) {
                                                        i = ResourceIds2.textView5;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView5 != null) {
                                                            i = ResourceIds2.textView6;
                                                            TextView textView6 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (textView6 != null) {
                                                                i = ResourceIds2.layout4;
                                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                if (constraintLayout4 != null) {
                                                                    i = ResourceIds2.divider4;
                                                                    View findChildViewById4 = ViewBindings.findChildViewById(view, i);
                                                                    if (findChildViewById4 != null) {
                                                                        i = ResourceIds2.textView7;
                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                        if (textView7 != null) {
                                                                            i = ResourceIds2.textView8;
                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                            if (textView8 != null) {
                                                                                i = ResourceIds2.layout5;
                                                                                ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                                if (constraintLayout5 != null) {
                                                                                    i = ResourceIds2.divider5;
                                                                                    View findChildViewById5 = ViewBindings.findChildViewById(view, i);
                                                                                    if (findChildViewById5 != null) {
                                                                                        i = ResourceIds2.textView9;
                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (textView9 != null) {
                                                                                            i = ResourceIds2.textView10;
                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                            if (textView10 != null) {
                                                                                                // The root cast runs only after the twenty-two
                                                                                                // children above are found. A root of another type
                                                                                                // throws ClassCastException. This one reference
                                                                                                // becomes both rootLayout and layout6.
                                                                                                ConstraintLayout constraintLayout6 = (ConstraintLayout) view;
                                                                                                i = ResourceIds2.includedBinding;
                                                                                                // The include is found by its own id and may be any
                                                                                                // View. ContentIconBinding.bind receives it next.
                                                                                                View findChildViewById6 = ViewBindings.findChildViewById(view, i);
                                                                                                if (findChildViewById6 != null) {
                                                                                                    ContentIconBinding bind = ContentIconBinding.bind(findChildViewById6);
                                                                                                    // layout7 and textView11 are looked up only after
                                                                                                    // the included binding is built.
                                                                                                    i = ResourceIds2.layout7;
                                                                                                    ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
                                                                                                    if (constraintLayout7 != null) {
                                                                                                        i = ResourceIds2.textView11;
                                                                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                                        if (textView11 != null) {
                                                                                                            // Argument order must follow the constructor's
                                                                                                            // parameter order exactly.
                                                                                                            return new ScreenBinding4(constraintLayout6, appCompatImageView, constraintLayout, findChildViewById, textView, textView2, appCompatImageView2, constraintLayout2, findChildViewById2, textView3, textView4, constraintLayout3, findChildViewById3, textView5, textView6, constraintLayout4, findChildViewById4, textView7, textView8, constraintLayout5, findChildViewById5, textView9, textView10, constraintLayout6, bind, constraintLayout7, textView11);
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
        }
        // Reached only after a null lookup. getResourceName turns the numeric id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns the view bind received, which is the same object as layout6.
     */
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }
}
