/*
 * Holds an item_clickable_text row: bind casts the root to FrameLayout and the constructor finds
 * its text view by id.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/item_clickable_text.xml.
 */
public final class ClickableTextItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView textView;

    private ClickableTextItemBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // Nothing checks the lookup, so textView is null if the layout lacks that id.
        this.textView = rootView.findViewById(R.id.textView);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ClickableTextItemBinding bind(View view) {
        return new ClickableTextItemBinding((FrameLayout) view);
    }
}
