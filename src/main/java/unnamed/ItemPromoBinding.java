/*
 * Binds a promo item layout whose root is a LinearLayout. bind looks up the title, subtitle, price
 * and image child views by id and wraps them, with the root, in a holder whose fields never
 * change. Lookups run in a fixed order and stop at the first missing view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class ItemPromoBinding {
    public final ImageView imageView;
    private final LinearLayout rootView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView priceText;

    private ItemPromoBinding(LinearLayout rootView, TextView titleText, TextView subtitleText, TextView priceText, ImageView imageView) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.imageView = imageView;
    }

    public static ItemPromoBinding bind(View view) {
        // id is reassigned before each lookup so that, when a view is missing, it still holds the
        // id of the lookup that failed, and the exception names that id.
        int id = ResourceIds2.titleText;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = ResourceIds2.subtitleText;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView2 != null) {
                id = ResourceIds2.priceText;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView3 != null) {
                    id = ResourceIds2.imageView;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        // The cast assumes the view passed in is a LinearLayout. Any other root
                        // type throws ClassCastException.
                        return new ItemPromoBinding((LinearLayout) view, textView, textView2, textView3, imageView);
                    }
                }
            }
        }
        // This is reached only when a lookup returns null. Example: if titleText is found but
        // subtitleText is not, id still holds ResourceIds2.subtitleText, and its resource name
        // goes into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
