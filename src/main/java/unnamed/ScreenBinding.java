/*
 * Binds a screen layout whose root is a LinearLayout holding a title, an action button, a
 * RecyclerView and an empty-state text. inflate creates the layout and hands its root to bind,
 * which looks up each child by id and throws if one is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

public final class ScreenBinding {
    public final Button actionButton;
    public final TextView emptyView;
    private final LinearLayout rootView;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    private ScreenBinding(LinearLayout linearLayout, TextView textView, Button button, RecyclerView recyclerView2, TextView textView2) {
        this.rootView = linearLayout;
        this.titleView = textView;
        this.actionButton = button;
        this.recyclerView = recyclerView2;
        this.emptyView = textView2;
    }

    public static ScreenBinding bind(View view) {
        // i holds the id currently being looked up, so when the chain falls through, the exception
        // names the first view that was not found.
        int i = ResourceIds2.titleId;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = ResourceIds2.actionButtonId;
            Button button = (Button) ViewBindings.findChildViewById(view, i);
            if (button != null) {
                i = ResourceIds2.recyclerViewId;
                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i);
                if (recyclerView2 != null) {
                    i = ResourceIds2.emptyViewId;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView2 != null) {
                        // The cast requires the view passed in to be a LinearLayout.
                        return new ScreenBinding((LinearLayout) view, textView, button, recyclerView2, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ScreenBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static ScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attach) {
        // Inflation itself never attaches; the view is added below only when attach is true, which
        // then needs a non-null parent.
        View inflate = layoutInflater.inflate(LayoutIds4.screenLayout, viewGroup, false);
        if (attach) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }
}
