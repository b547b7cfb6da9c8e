/*
 * Wraps the inflated mentors layout, whose root is a LinearLayout, and looks up its container,
 * back button, state view and both RecyclerViews once, in the constructor, so callers reach them
 * as fields. Both inflate overloads end in bind, which casts the view and builds the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding of layout/mentors.xml.
 */
public final class MentorsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final FrameLayout container;
    public final AppCompatImageView backButton;
    public final NotificationView stateView;
    public final RecyclerView subCategoriesList;
    public final RecyclerView mentorsList;

    private MentorsBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each lookup returns null if the layout has no view with that id. The fields are filled
        // once and never looked up again.
        this.container = rootView.findViewById(R.id.container);
        this.backButton = rootView.findViewById(R.id.backButton);
        this.stateView = rootView.findViewById(R.id.stateView);
        this.subCategoriesList = rootView.findViewById(R.id.subCategoriesList);
        this.mentorsList = rootView.findViewById(R.id.mentorsList);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MentorsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MentorsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so the parent
        // only supplies layout params. A true attachToParent needs a non-null parent; the
        // one-argument overload passes null with false.
        View view = inflater.inflate(R.layout.mentors, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static MentorsBinding bind(View view) {
        // Throws ClassCastException if the view is not a LinearLayout.
        return new MentorsBinding((LinearLayout) view);
    }
}
