/*
 * Looks up the views of the achievement_four layout and keeps them together: a background image,
 * the share container, two text views and an included share button wrapped by ContentIconBinding.
 * bind checks each id in turn and throws on the first one it cannot find, so a binding it returns
 * has every field non-null. inflate inflates detached, attaches on request and delegates to bind.
 * getRoot returns the layout root for the ViewBinding contract.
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
 * View binding of achievement_four.xml.
 */
public final class FragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView fourBackgroundImageView;
    public final ConstraintLayout fourShareContainer;
    public final TextView fourValueTextView;
    public final TextView fourHoursLabel1TextView;
    public final ContentIconBinding fourShareButton;

    private FragmentBinding(ConstraintLayout rootView, AppCompatImageView fourBackgroundImageView, ConstraintLayout fourShareContainer, TextView fourValueTextView, TextView fourHoursLabel1TextView, ContentIconBinding fourShareButton) {
        this.rootView = rootView;
        this.fourBackgroundImageView = fourBackgroundImageView;
        this.fourShareContainer = fourShareContainer;
        this.fourValueTextView = fourValueTextView;
        this.fourHoursLabel1TextView = fourHoursLabel1TextView;
        this.fourShareButton = fourShareButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The view is inflated unattached and added by hand, so attachToParent true needs a non-null
     * parent.
     */
    public static FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.achievement_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBinding bind(View rootView) {
        // id is reassigned inside each lookup, so a failure message always names the view whose
        // lookup just failed.
        int id = 0;
        // The order of these checks decides which view is reported when several are missing;
        // findViewById searches the root and all its descendants.
        View fourBackgroundImageViewView = rootView.findViewById(id = R.id.fourBackgroundImageView);
        if (fourBackgroundImageViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        View fourShareContainerView = rootView.findViewById(id = R.id.fourShareContainer);
        if (fourShareContainerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        View fourValueTextViewView = rootView.findViewById(id = R.id.fourValueTextView);
        if (fourValueTextViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        View fourHoursLabel1TextViewView = rootView.findViewById(id = R.id.fourHoursLabel1TextView);
        if (fourHoursLabel1TextViewView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // fourShareButton is an included layout, so its view is wrapped by ContentIconBinding.bind
        // rather than cast.
        View fourShareButtonView = rootView.findViewById(id = R.id.fourShareButton);
        if (fourShareButtonView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The casts require each view in the layout to have these types; a view of another type
        // throws ClassCastException here.
        return new FragmentBinding((ConstraintLayout) rootView, (AppCompatImageView) fourBackgroundImageViewView, (ConstraintLayout) fourShareContainerView, (TextView) fourValueTextViewView, (TextView) fourHoursLabel1TextViewView, ContentIconBinding.bind(fourShareButtonView));
    }
}
