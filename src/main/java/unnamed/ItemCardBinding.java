/*
 * Binds a card item layout. bind looks up the card, image, title and check box children of a given
 * root view by id and keeps them in public fields. Lookups run in that order, and the first
 * missing child stops binding with a NullPointerException that names its resource. The root itself
 * must be a ConstraintLayout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

public final class ItemCardBinding {
    private final ConstraintLayout rootView;

    public final MaterialCardView card;

    public final AppCompatImageView image;

    public final TextView title;

    public final AppCompatCheckBox checkBox;

    private ItemCardBinding(
            ConstraintLayout rootView,
            MaterialCardView card,
            AppCompatImageView image,
            TextView title,
            AppCompatCheckBox checkBox
    ) {
        this.rootView = rootView;
        this.card = card;
        this.image = image;
        this.title = title;
        this.checkBox = checkBox;
    }

    /**
     * A binding method to create a binding class using a view hierarchy.
     *
     * @param rootView Root view for the component.
     * @return A binding class compatible with the given view
     *
     * throws NullPointerException
     *                          if any required children are not present in the view hierarchy.
     */
    public static ItemCardBinding bind(View rootView) {

        // Holds the id of the most recent lookup, so after a break it is the id of the missing
        // child.
        int id;
        // Any break out of this labeled block skips the return and falls through to the error
        // below.
        missingId: {
            id = R.id.card;
            MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.image;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.checkBox;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // The root cast throws ClassCastException when the root is not a ConstraintLayout, and
            // only after all four children were found.
            return new ItemCardBinding(
                    (ConstraintLayout) rootView,
                    card,
                    image,
                    title,
                    checkBox
            );
        }
        // getResourceName gives the full name, such as package:id/title, and throws
        // Resources.NotFoundException instead if the id has no resource.
        String
                missingId = rootView.getResources()
                                    .getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                                               .concat(missingId));
    }

}
