/*
 * Inflates the create_study_plan layout and keeps its root view together with
 * openOnBoardingButton. The button is found once, at inflate time, so callers need no further view
 * lookups.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galrolix.android.R;

/** View binding of create_study_plan.xml: the study plan's entry screen with the button that opens its onboarding. */
public final class CreateStudyPlanBinding {
    private final View rootView;
    public final MaterialButton openOnBoardingButton;

    private CreateStudyPlanBinding(View rootView, MaterialButton openOnBoardingButton) {
        this.rootView = rootView;
        this.openOnBoardingButton = openOnBoardingButton;
    }

    public View getRoot() {
        return this.rootView;
    }

    public static CreateStudyPlanBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent and attachToRoot false returns a detached root, which the
        // caller must add to a window or container itself.
        View rootView = inflater.inflate(R.layout.create_study_plan, (ViewGroup) null, false);
        MaterialButton button = ViewBindings.findChildViewById(rootView, R.id.openOnBoardingButton);
        // A layout without this id fails here with the id's resource name in the message, instead
        // of producing a binding with a null button.
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.openOnBoardingButton)));
        }
        return new CreateStudyPlanBinding(rootView, button);
    }
}
