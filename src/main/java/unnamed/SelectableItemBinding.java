/*
 * View binding of a list row that holds a check box and two text views. inflate builds the row
 * from its layout and bind wraps an existing row; either way each child is looked up once by id
 * and kept in a public field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/item_downloaded_lecture.xml.
 */
public final class SelectableItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final CheckBox checkBox;
    public final TextView nameTextView;
    public final TextView messageTextView;

    private SelectableItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.checkBox = rootView.findViewById(R.id.checkBox);
        this.nameTextView = rootView.findViewById(R.id.nameTextView);
        this.messageTextView = rootView.findViewById(R.id.messageTextView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SelectableItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the layout parameters come from parent while the attach
        // stays under this method's control; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.item_downloaded_lecture, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static SelectableItemBinding bind(View view) {
        // The cast throws ClassCastException when the row's root view is not a LinearLayout.
        return new SelectableItemBinding((LinearLayout) view);
    }
}
