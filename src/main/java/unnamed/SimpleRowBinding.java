/*
 * Finds the title, icon and subtitle children inside a row view and holds them with the root. bind
 * fails with a message naming the first required child it cannot find.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class SimpleRowBinding {
    public final ImageView icon;
    private final LinearLayout root;
    public final TextView subtitle;
    public final TextView title;

    private SimpleRowBinding(LinearLayout linearLayout, TextView textView, ImageView imageView, TextView textView2) {
        this.root = linearLayout;
        this.title = textView;
        this.icon = imageView;
        this.subtitle = textView2;
    }

    /**
     * i always holds the id currently being looked up, so the exception below names the child that
     * was missing.
     */
    public static SimpleRowBinding bind(View view) {
        int i = ResourceIds2.O5;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = ResourceIds2.c8;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = ResourceIds2.Jj;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    // The root is cast to LinearLayout, so the view passed in must be one.
                    return new SimpleRowBinding((LinearLayout) view, textView, imageView, textView2);
                }
            }
        }
        // Reached only when a lookup returned null; for example, if the title and icon are found
        // but the subtitle is not, i is still the subtitle's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
