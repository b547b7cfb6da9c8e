/*
 * Binds a layout whose ConstraintLayout root holds a RecyclerView and a title TextView, and fails
 * at once if either child is missing.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding {
    private final ConstraintLayout rootView;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    private RecyclerBinding(ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView) {
        this.rootView = constraintLayout;
        this.recyclerView = recyclerView;
        this.titleView = textView;
    }

    public static RecyclerBinding bind(View rootView) {
        // i always holds the id being looked up, so the exception below names the view that was
        // not found. For example, if the list is present and the title is missing, the message
        // reports the titleView id.
        int i = ResourceIds2.recyclerView;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, i);
        if (recyclerView != null) {
            i = ResourceIds2.titleView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
            if (textView != null) {
                return new RecyclerBinding((ConstraintLayout) rootView, recyclerView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
