/*
 * Binds an inflated RelativeLayout to typed references for its image and title text. inflate
 * creates the layout, optionally attaches it to a parent, and then binds it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

public final class RelativeLayoutBinding {
    public final RelativeLayout container;
    public final AppCompatImageView imageView;
    private final RelativeLayout rootView;
    public final TextView titleText;

    private RelativeLayoutBinding(RelativeLayout rootView, RelativeLayout container, AppCompatImageView imageView, TextView titleText) {
        this.rootView = rootView;
        this.container = container;
        this.imageView = imageView;
        this.titleText = titleText;
    }

    public static RelativeLayoutBinding bind(View rootView) {
        // The root view also fills the container field, so rootView and container refer to the
        // same RelativeLayout.
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        // i tracks the id of the latest lookup, so the exception names the first child that is
        // missing.
        int i = ViewIds.imageView;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBinder.findChildViewById(rootView, i);
        if (appCompatImageView != null) {
            i = ViewIds.titleText;
            TextView textView = (TextView) ViewBinder.findChildViewById(rootView, i);
            if (textView != null) {
                return new RelativeLayoutBinding((RelativeLayout) rootView, relativeLayout, appCompatImageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static RelativeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards returns the inflated
        // layout itself rather than the parent, and bind needs that layout as its RelativeLayout
        // root.
        View inflate = inflater.inflate(LayoutIds.relativeLayoutItem, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
