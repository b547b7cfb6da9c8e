package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/profile_item.xml.
 */
public final class ProfileItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView profileImageView;
    public final TextView nameTextView;
    public final TextView subtitleTextView;

    private ProfileItemBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.profileImageView = rootView.findViewById(R.id.profileImageView);
        this.nameTextView = rootView.findViewById(R.id.nameTextView);
        this.subtitleTextView = rootView.findViewById(R.id.subtitleTextView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ProfileItemBinding bind(View view) {
        return new ProfileItemBinding((LinearLayout) view);
    }
}
