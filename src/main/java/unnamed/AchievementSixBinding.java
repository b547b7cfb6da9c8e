/*
 * Binds the achievement_six layout, which has a background image and a title text under a
 * ConstraintLayout root. inflate creates the layout and passes the root to bind, which requires
 * both children and throws if either is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of achievement_six.xml.
 */
public final class AchievementSixBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView sixBackgroundImageView;
    public final TextView sixTitleTextView;

    private AchievementSixBinding(ConstraintLayout rootView, AppCompatImageView sixBackgroundImageView, TextView sixTitleTextView) {
        this.rootView = rootView;
        this.sixBackgroundImageView = sixBackgroundImageView;
        this.sixTitleTextView = sixTitleTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AchievementSixBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout parameters here. The view joins parent only when
        // attachToParent is true, so callers that add the view themselves pass false.
        View root = inflater.inflate(R.layout.achievement_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AchievementSixBinding bind(View rootView) {
        // Each lookup assigns id as it goes, so the error message names whichever of the two ids
        // was not found.
        int id = 0;
        View sixBackgroundImageViewView = rootView.findViewById(id = R.id.sixBackgroundImageView);
        if (sixBackgroundImageViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        View sixTitleTextViewView = rootView.findViewById(id = R.id.sixTitleTextView);
        if (sixTitleTextViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root is cast to ConstraintLayout, so binding a view of another type throws
        // ClassCastException.
        return new AchievementSixBinding((ConstraintLayout) rootView, (AppCompatImageView) sixBackgroundImageViewView, (TextView) sixTitleTextViewView);
    }
}
