/*
 * Binds the achievement_five layout so the page can reach its views as typed fields. inflate
 * builds the layout and passes the root to bind. bind looks up each required child by id, throws
 * if one is absent, and wraps the included share layout in its own ContentIconBinding.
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
 * View binding of achievement_five.xml.
 */
public final class AchievementBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView fiveBackgroundImageView;
    public final ConstraintLayout fiveShareContainer;
    public final TextView dayTextView;
    public final TextView membershipTextView;
    public final ContentIconBinding shareLayout;

    private AchievementBinding(ConstraintLayout rootView, AppCompatImageView fiveBackgroundImageView, ConstraintLayout fiveShareContainer, TextView dayTextView, TextView membershipTextView, ContentIconBinding shareLayout) {
        this.rootView = rootView;
        this.fiveBackgroundImageView = fiveBackgroundImageView;
        this.fiveShareContainer = fiveShareContainer;
        this.dayTextView = dayTextView;
        this.membershipTextView = membershipTextView;
        this.shareLayout = shareLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AchievementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still uses parent for the root's layout parameters.
        // The root is added by hand afterwards, and only when asked, so bind always receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.achievement_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AchievementBinding bind(View rootView) {
        // id is reassigned inside each lookup so that, when one comes back null, the message names
        // the missing resource. For example, if the background image is found but the share
        // container is not, the message names the share container's id.
        int id = 0;
        View fiveBackgroundImageViewView = rootView.findViewById(id = R.id.fiveBackgroundImageView);
        if (fiveBackgroundImageViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        View fiveShareContainerView = rootView.findViewById(id = R.id.fiveShareContainer);
        if (fiveShareContainerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        View dayTextViewView = rootView.findViewById(id = R.id.dayTextView);
        if (dayTextViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        View membershipTextViewView = rootView.findViewById(id = R.id.membershipTextView);
        if (membershipTextViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The share layout is an include, so shareLayout holds a ContentIconBinding of the found
        // view rather than the plain view.
        View shareLayoutView = rootView.findViewById(id = R.id.shareLayout);
        if (shareLayoutView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The casts assume the layout's types: rootView must be a ConstraintLayout, otherwise a
        // ClassCastException is thrown here.
        return new AchievementBinding((ConstraintLayout) rootView, (AppCompatImageView) fiveBackgroundImageViewView, (ConstraintLayout) fiveShareContainerView, (TextView) dayTextViewView, (TextView) membershipTextViewView, ContentIconBinding.bind(shareLayoutView));
    }
}
