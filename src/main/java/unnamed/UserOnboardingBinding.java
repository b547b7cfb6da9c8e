/*
 * Inflates or binds the onboarding layout and resolves its video view and three buttons into final
 * fields. Both inflate overloads end in bind. bind looks up the four views in turn and throws as
 * soon as one is missing, so a binding exists only when all four are present.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of user_onboarding: the intro video and its cancel, next and retry buttons.
 */
public final class UserOnboardingBinding {
    private final ConstraintLayout rootView;
    public final MaterialButton cancelButton;
    public final MaterialButton nextButton;
    public final MaterialButton retryButton;
    public final VideoView videoView;

    private UserOnboardingBinding(ConstraintLayout rootView, MaterialButton cancelButton, MaterialButton nextButton, MaterialButton retryButton, VideoView videoView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.nextButton = nextButton;
        this.retryButton = retryButton;
        this.videoView = videoView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UserOnboardingBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the layout's root layout_* attributes are
        // not applied.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent without attaching, so the parent can supply layout params, and only
     * then adds the root when asked. When attachToParent is true, parent must be non-null, since
     * addView is called on it.
     */
    public static UserOnboardingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.user_onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UserOnboardingBinding bind(View rootView) {
        // id always holds the id of the view being looked up. After a failed lookup it therefore
        // names the missing view for the exception below. For example, if nextButton is absent,
        // the message gives nextButton's resource name.
        int id = R.id.cancelButton;
        MaterialButton cancelButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = R.id.nextButton;
            MaterialButton nextButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (nextButton != null) {
                id = R.id.retryButton;
                MaterialButton retryButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (retryButton != null) {
                    id = R.id.videoView;
                    VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
                    if (videoView != null) {
                        // rootView is cast to ConstraintLayout, so a root of another type throws
                        // ClassCastException here.
                        return new UserOnboardingBinding((ConstraintLayout) rootView, cancelButton, nextButton, retryButton, videoView);
                    }
                }
            }
        }
        // This is reached only when one of the four lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
