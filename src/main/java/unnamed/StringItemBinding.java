package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galrolix.android.R;

/**
 * View binding of string_item (StringListAdapter): one text per row. StringListAdapter named it
 * TextItemBinding, which is the binding of text_item, a message row with an action button.
 */
public final class StringItemBinding {
    private final TextView rootView;
    public final TextView textView;

    private StringItemBinding(TextView rootView) {
        this.rootView = rootView;
        this.textView = rootView;
    }

    public TextView getRoot() {
        return rootView;
    }

    public static StringItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.string_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new StringItemBinding((TextView) view);
    }
}
