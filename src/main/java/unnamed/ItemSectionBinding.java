/*
 * Wraps an item_section view and gives a section's title, its more button and its item list typed
 * fields. bind finds the children and passes them to the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * Binding of item_section as the tracks section names its views: the title, the "view all"
 * button and the horizontal list.
 */
public final class ItemSectionBinding {
    private final LinearLayout rootView;
    public final TextView titleView;
    public final Button moreButton;
    public final RecyclerView itemsList;

    private ItemSectionBinding(LinearLayout rootView, TextView titleView, Button moreButton, RecyclerView itemsList) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.moreButton = moreButton;
        this.itemsList = itemsList;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemSectionBinding bind(View view) {
        // The field names differ from the ids: titleView comes from R.id.title and itemsList from
        // R.id.recyclerView. The findChildViewById results are not checked, so a missing child
        // leaves its field null.
        return new ItemSectionBinding((LinearLayout) view,
                ViewBindings.findChildViewById(view, R.id.title),
                ViewBindings.findChildViewById(view, R.id.moreButton),
                ViewBindings.findChildViewById(view, R.id.recyclerView));
    }
}
