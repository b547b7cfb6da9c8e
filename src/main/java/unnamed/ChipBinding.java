/*
 * Binds one filter-chip item: bind finds the Chip by id beneath the root and pairs it with the
 * root, which must be a FrameLayout since bind casts it.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.chip.Chip;

/**
 * View binding of item_knowledge_hub_filter_item_chip: one closable filter chip.
 */
public final class ChipBinding {
    private final FrameLayout rootView;
    public final Chip chipView;

    private ChipBinding(FrameLayout rootView, Chip chipView) {
        this.rootView = rootView;
        this.chipView = chipView;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ChipBinding bind(View rootView) {
        int id = R.id.chipView;
        Chip chipView = ViewBindings.findChildViewById(rootView, id);
        if (chipView != null) {
            return new ChipBinding((FrameLayout) rootView, chipView);
        }
        // A missing chip fails here instead of later; getResourceName puts the id's full name, of
        // the form package:type/entry, into the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
