/*
 * Binds the achievement_two layout so the page can reach its views as typed fields. inflate builds
 * the layout and hands its root to bind. bind finds each required child by id, throws a
 * NullPointerException naming the first missing one, and wraps the included share layout in a
 * ContentIconBinding.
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
 * View binding of achievement_two.xml.
 */
public final class AchievementTwoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView twoBackgroundImageView;
    public final ConstraintLayout twoShareContainer;
    public final TextView valueTextView;
    public final ContentIconBinding shareLayout;

    private AchievementTwoBinding(ConstraintLayout rootView, AppCompatImageView twoBackgroundImageView, ConstraintLayout twoShareContainer, TextView valueTextView, ContentIconBinding shareLayout) {
        this.rootView = rootView;
        this.twoBackgroundImageView = twoBackgroundImageView;
        this.twoShareContainer = twoShareContainer;
        this.valueTextView = valueTextView;
        this.shareLayout = shareLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static AchievementTwoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent set the root's layout parameters without attaching it.
        // Attaching happens next, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.achievement_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AchievementTwoBinding bind(View rootView) {
        // id starts at 0 and is overwritten by each lookup, so it holds the id being searched
        // whenever a null result is reported.
        int id = 0;
        View twoBackgroundImageViewView = rootView.findViewById(id = R.id.twoBackgroundImageView);
        if (twoBackgroundImageViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        View twoShareContainerView = rootView.findViewById(id = R.id.twoShareContainer);
        if (twoShareContainerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        View valueTextViewView = rootView.findViewById(id = R.id.valueTextView);
        if (valueTextViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // shareLayout is looked up like the others, but it is stored as a ContentIconBinding of
        // the found view, not as the view itself.
        View shareLayoutView = rootView.findViewById(id = R.id.shareLayout);
        if (shareLayoutView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Every cast assumes the layout's declared types. A root that is not a ConstraintLayout,
        // or a child of another type, fails here with ClassCastException.
        return new AchievementTwoBinding((ConstraintLayout) rootView, (AppCompatImageView) twoBackgroundImageViewView, (ConstraintLayout) twoShareContainerView, (TextView) valueTextViewView, ContentIconBinding.bind(shareLayoutView));
    }
}
