/*
 * View binding for a layout whose root is a LinearLayout holding a RecyclerView and a title
 * TextView; bind looks up both children by id and throws if either one is missing.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinding {
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    private LayoutBinding(LinearLayout linearLayout, RecyclerView recyclerView, TextView textView) {
        this.rootView = linearLayout;
        this.recyclerView = recyclerView;
        this.titleView = textView;
    }

    public static LayoutBinding bind(View view) {
        int i = ResourceIds2.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            int i2 = ResourceIds2.titleText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i2);
            if (textView != null) {
                // The cast requires the given view to be the LinearLayout root; any other view
                // type throws ClassCastException.
                return new LayoutBinding((LinearLayout) view, recyclerView, textView);
            }
            // i holds the id of the first view that was not found, so when both are absent the
            // error names the RecyclerView.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
