/*
 * Wraps the option item layout, whose root view is the label itself, so rootView and label refer
 * to the same TextView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrolix.android.R;

/** Views of option_item: one selectable option's label. */
public final class OptionItemBinding {
    private final TextView rootView;
    public final TextView label;

    private OptionItemBinding(TextView rootView, TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    public TextView getRoot() {
        return rootView;
    }

    public static OptionItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params even though the view is not attached here. When
        // attachToParent is true, the view is added afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.option_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OptionItemBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        TextView label = (TextView) view;
        return new OptionItemBinding(label, label);
    }
}
