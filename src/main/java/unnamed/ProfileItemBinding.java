/*
 * Binds the picture and name views of a profile row layout and exposes them as fields, with an
 * optional subtitle view looked up by id.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/** View binding of item_profile (a professor in CourseCatalogDelegate's rows): picture and name. */
public final class ProfileItemBinding implements ViewBinding {
    private final View rootView;
    public final AppCompatImageView profileImageView;
    public final TextView nameTextView;
    /** Only in profile_item (QueryItemDelegate's rows); null in item_profile. */
    public final TextView subtitleTextView;

    private ProfileItemBinding(View rootView, AppCompatImageView profileImageView, TextView nameTextView) {
        this.rootView = rootView;
        this.profileImageView = profileImageView;
        this.nameTextView = nameTextView;
        // Looked up with findViewById rather than checked in bind, so its absence never stops
        // binding.
        this.subtitleTextView = rootView.findViewById(R.id.subtitleTextView);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ProfileItemBinding bind(View rootView) {
        // id always holds the view being looked up, so the exception below names the first
        // required view that is missing.
        int id = R.id.profileImageView;
        AppCompatImageView profileImageView = ViewBindings.findChildViewById(rootView, id);
        if (profileImageView != null) {
            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView != null) {
                return new ProfileItemBinding(rootView, profileImageView, nameTextView);
            }
        }
        // Example: a layout with profileImageView but no nameTextView fails with the resource name
        // of nameTextView; subtitleTextView never causes this failure.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
