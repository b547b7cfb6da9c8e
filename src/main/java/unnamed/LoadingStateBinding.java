/*
 * Binds a section rooted at a ConstraintLayout that holds a progress indicator, two view groups,
 * two images, three text views and two dividers. bind resolves all ten children in a fixed order
 * and builds the binding only when every one of them exists; otherwise it throws a
 * NullPointerException naming the first missing ID. loadingGroup and contentGroup are
 * ConstraintLayout Group helpers, so setting a group's visibility sets it for every view that
 * group references.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class LoadingStateBinding {

    public final AppCompatImageView badgeImage;

    public final MaterialTextView descriptionText;

    public final View divider1;

    public final View divider2;

    /**
     * A Group is not a container: the views it references remain direct children of the root
     * layout.
     */
    public final Group loadingGroup;

    public final CircularProgressIndicator progressIndicator;

    /**
     * Private and exposed through getRoot; it is the same object bind received, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootLayout;

    public final AppCompatImageView iconImage;

    public final Group contentGroup;

    public final AppCompatTextView statusText;

    public final AppCompatTextView titleText;

    private LoadingStateBinding(ConstraintLayout rootLayout,
                                CircularProgressIndicator progressIndicator,
                                Group loadingGroup,
                                Group contentGroup,
                                AppCompatImageView iconImage,
                                AppCompatImageView badgeImage,
                                AppCompatTextView titleText,
                                MaterialTextView descriptionText,
                                AppCompatTextView statusText,
                                View divider1,
                                View divider2) {
        this.rootLayout = rootLayout;
        this.progressIndicator = progressIndicator;
        this.loadingGroup = loadingGroup;
        this.contentGroup = contentGroup;
        this.iconImage = iconImage;
        this.badgeImage = badgeImage;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.statusText = statusText;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    /**
     * IDs are read from ResourceIds4 here, not from ResourceIds2 as in the other bindings. The
     * lookup order decides which ID is reported when several are missing: with both dividers
     * absent, the message names divider1, because the nesting stops there first. A root that is
     * not a ConstraintLayout passes every lookup and then throws ClassCastException at the cast in
     * the constructor call.
     */
    public static LoadingStateBinding bind(View rootView) {
        int id = ResourceIds4.progressIndicator;
        CircularProgressIndicator progressIndicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
        if (progressIndicator != null) {
            id = ResourceIds4.loadingGroup;
            Group loadingGroup = (Group) ViewBindings.findChildViewById(rootView, id);
            if (loadingGroup != null) {
                id = ResourceIds4.contentGroup;
                Group contentGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                if (contentGroup != null) {
                    id = ResourceIds4.iconImage;
                    AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (iconImage != null) {
                        id = ResourceIds4.badgeImage;
                        AppCompatImageView badgeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (badgeImage != null) {
                            id = ResourceIds4.titleText;
                            AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                id = ResourceIds4.descriptionText;
                                MaterialTextView descriptionText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                                if (descriptionText != null) {
                                    id = ResourceIds4.statusText;
                                    AppCompatTextView statusText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (statusText != null) {
                                        id = ResourceIds4.divider1;
                                        // Both dividers are taken as plain View, so any view type
                                        // under these IDs is accepted.
                                        View divider1 = ViewBindings.findChildViewById(rootView, id);
                                        if (divider1 != null) {
                                            id = ResourceIds4.divider2;
                                            View divider2 = ViewBindings.findChildViewById(rootView, id);
                                            if (divider2 != null) {
                                                // The arguments follow the constructor's parameter
                                                // order, which differs from the order the fields are
                                                // declared in; keep the two aligned when adding a
                                                // view.
                                                return new LoadingStateBinding(
                                                        (ConstraintLayout) rootView,
                                                        progressIndicator,
                                                        loadingGroup,
                                                        contentGroup,
                                                        iconImage,
                                                        badgeImage,
                                                        titleText,
                                                        descriptionText,
                                                        statusText,
                                                        divider1,
                                                        divider2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after some lookup returned null, with id still holding the ID of that
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
