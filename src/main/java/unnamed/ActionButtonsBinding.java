/*
 * Binds a view tree rooted in a LinearLayout to typed fields by looking up five required children
 * by resource ID from ResourceIds2. The static bind method is the only way to build an instance.
 * It either returns a binding that holds every child or throws when one is absent, so callers
 * never get a partly filled binding.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrolix.uisystem.components.button.GalrolixButton;
import androidx.viewbinding.ViewBindings;

public final class ActionButtonsBinding {
    private final LinearLayout rootView;

    public final GalrolixButton primaryButton;

    public final TextView btnSignUp;

    public final GalrolixButton secondaryButton;

    public final GalrolixButton tertiaryButton;

    public final GalrolixButton closeButton;

    private ActionButtonsBinding(LinearLayout rootView, GalrolixButton primaryButton,
                                 TextView titleText, GalrolixButton secondaryButton,
                                 GalrolixButton tertiaryButton,
                                 GalrolixButton closeButton) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
        // The btnSignUp field holds the view found under the titleText ID.
        this.btnSignUp = titleText;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.closeButton = closeButton;
    }

    /**
     * Lookups run in a fixed order: primary, title, secondary, tertiary, close. Each found view
     * leads on to the next lookup, so the first null drops out of the nested checks with id still
     * set to that view's ID. The root must be a LinearLayout, or the cast in the constructor call
     * fails.
     */
    public static ActionButtonsBinding bind(View rootView) {
        int id;
        id = ResourceIds2.primaryButton;
        final GalrolixButton primaryButton = (GalrolixButton) ViewBindings.findChildViewById(rootView, id);
        if (primaryButton != null) {
            id = ResourceIds2.titleText;
            final TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = ResourceIds2.secondaryButton;
                final GalrolixButton secondaryButton = (GalrolixButton) ViewBindings.findChildViewById(rootView, id);
                if (secondaryButton != null) {
                    id = ResourceIds2.tertiaryButton;
                    final GalrolixButton tertiaryButton = (GalrolixButton) ViewBindings.findChildViewById(rootView, id);
                    if (tertiaryButton != null) {
                        id = ResourceIds2.closeButton;
                        final GalrolixButton closeButton = (GalrolixButton) ViewBindings.findChildViewById(rootView, id);
                        if (closeButton != null) {
                            return new ActionButtonsBinding((LinearLayout) rootView, primaryButton, titleText,
                                secondaryButton, tertiaryButton, closeButton);
                        }
                    }
                }
            }
        }

        // For example, if the secondary button is absent, id holds ResourceIds2.secondaryButton
        // here and its resource name goes into the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
