/*
 * Exposes a mentor card's avatar, name, occupation, availability, tag list and action button as
 * typed fields, found once when bind wraps the card's root.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/** Binding of item_profile_card (a mentor's card in the mentors list). */
public final class ItemProfileCardBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView avatarImageView;
    public final TextView nameTextView;
    public final TextView occupationTextView;
    public final TextView availabilityTextView;
    public final RecyclerView tagsRecyclerView;
    public final MaterialButton actionButton;

    /**
     * The lookups are not checked. A missing id gives a null field, and a mismatched view type
     * throws ClassCastException.
     */
    private ItemProfileCardBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.avatarImageView = rootView.findViewById(R.id.avatarImageView);
        this.nameTextView = rootView.findViewById(R.id.nameTextView);
        this.occupationTextView = rootView.findViewById(R.id.occupationTextView);
        this.availabilityTextView = rootView.findViewById(R.id.availabilityTextView);
        // The tags list is a RecyclerView nested inside the card, and it shows nothing until an
        // adapter and a layout manager are set on it.
        this.tagsRecyclerView = rootView.findViewById(R.id.tagsRecyclerView);
        this.actionButton = rootView.findViewById(R.id.actionButton);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemProfileCardBinding bind(View view) {
        // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
        return new ItemProfileCardBinding((LinearLayout) view);
    }
}
