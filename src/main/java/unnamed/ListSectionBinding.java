/*
 * Binds the list_section layout: a LinearLayout root holding a RecyclerView and title, subtitle
 * and footer TextViews. inflate creates the layout and passes it to bind, which finds the four
 * children in order and throws, naming the first absent one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ListSectionBinding {
    public final RecyclerView list;
    private final LinearLayout rootView;
    public final TextView sectionFooter;
    public final TextView sectionSubTitle;
    public final TextView sectionTitle;

    private ListSectionBinding(LinearLayout rootView, RecyclerView list, TextView sectionTitle, TextView sectionSubTitle, TextView sectionFooter) {
        this.rootView = rootView;
        this.list = list;
        this.sectionTitle = sectionTitle;
        this.sectionSubTitle = sectionSubTitle;
        this.sectionFooter = sectionFooter;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Short form with no parent: the root gets no parent-derived layout params and is never
     * attached.
     */
    public static ListSectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is told not to attach; attaching happens through addView when attachToRoot is
     * true, which requires a non-null viewGroup.
     */
    public static ListSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        View inflate = layoutInflater.inflate(LayoutIds4.list_section, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is set before each lookup, so the exception reports the view that failed. For example, if
     * list and section_title are found but section_sub_title is absent, the message names
     * section_sub_title. The root is cast to LinearLayout only after all four are found.
     */
    public static ListSectionBinding bind(View rootView) {
        int i = ResourceIds2.list;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (recyclerView != null) {
            i = ResourceIds2.section_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                i = ResourceIds2.section_sub_title;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
                if (textView2 != null) {
                    i = ResourceIds2.section_footer;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView3 != null) {
                        return new ListSectionBinding((LinearLayout) rootView, recyclerView, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
