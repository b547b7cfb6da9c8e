/*
 * Finds the onboarding screen's pager and start button once and keeps them with the root
 * LinearLayout. inflate builds the layout with no parent and passes it to bind. bind looks up both
 * children and fails at once if either is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/** View binding of activity_track_onboarding: the page pager and the start button. */
public final class TrackDetailOnBoardingBinding {
    private final LinearLayout rootView;
    public final ViewPager2 pager;
    public final MaterialButton startButton;

    private TrackDetailOnBoardingBinding(LinearLayout rootView, ViewPager2 pager, MaterialButton startButton) {
        this.rootView = rootView;
        this.pager = pager;
        this.startButton = startButton;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static TrackDetailOnBoardingBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root's layout_ attributes are not
        // applied and nothing is attached.
        return bind(inflater.inflate(R.layout.activity_track_onboarding, null, false));
    }

    public static TrackDetailOnBoardingBinding bind(View view) {
        ViewPager2 pager = ViewBindings.findChildViewById(view, R.id.pager);
        MaterialButton startButton = ViewBindings.findChildViewById(view, R.id.startButton);
        // When both views are missing, only the pager's resource name is reported, because the
        // pager is tested first.
        if (pager == null || startButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(pager == null ? R.id.pager : R.id.startButton)));
        }
        // The cast needs the bound view itself to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TrackDetailOnBoardingBinding((LinearLayout) view, pager, startButton);
    }
}
