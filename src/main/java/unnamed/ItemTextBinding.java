/*
 * Binds a layout whose root is itself a TextView, so the root and textView fields hold the same
 * view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ItemTextBinding {
    private final TextView rootView;
    public final TextView textView;

    private ItemTextBinding(TextView rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    public static ItemTextBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView) rootView;
        return new ItemTextBinding(textView, textView);
    }

    public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added afterwards only when asked. This way
        // bind receives the inflated TextView, not the parent that an attached inflate would
        // return.
        View view = inflater.inflate(LayoutIds.X6, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public TextView getRootView() {
        return rootView;
    }
}
