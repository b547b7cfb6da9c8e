/*
 * Holds typed references to the views of the course_modules layout, whose root is a
 * CoordinatorLayout that is also exposed as mainContainer. inflate builds the layout unattached
 * and passes its root to bind. bind looks up the six child views by id and either returns a
 * binding that holds all of them or throws before any binding exists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * The classroom's modules tab (course_modules): the module and lecture list, its loading view and
 * the final quiz block; the root is the snackbar's container.
 */
public final class CourseModulesBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The same object as rootView, assigned from it in the constructor.
     */
    @NonNull
    public final CoordinatorLayout mainContainer;

    @NonNull
    public final View loadingView;

    @NonNull
    public final RecyclerView modulesList;

    @NonNull
    public final View finalQuizLayout;

    @NonNull
    public final View finalQuizSeparator;

    @NonNull
    public final TextView finalQuizQuestionsText;

    @NonNull
    public final MaterialButton finalQuizButton;

    /**
     * Private, so instances come only from bind, which has already checked every view argument for
     * null.
     */
    private CourseModulesBinding(@NonNull CoordinatorLayout rootView, @NonNull View loadingView,
            @NonNull RecyclerView modulesList, @NonNull View finalQuizLayout, @NonNull View finalQuizSeparator,
            @NonNull TextView finalQuizQuestionsText, @NonNull MaterialButton finalQuizButton) {
        this.rootView = rootView;
        this.mainContainer = rootView;
        this.loadingView = loadingView;
        this.modulesList = modulesList;
        this.finalQuizLayout = finalQuizLayout;
        this.finalQuizSeparator = finalQuizSeparator;
        this.finalQuizQuestionsText = finalQuizQuestionsText;
        this.finalQuizButton = finalQuizButton;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CourseModulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that the returned view is the layout root itself.
        // When asked, it is added to parent afterwards, and parent must then be non-null.
        View root = inflater.inflate(R.layout.course_modules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the first missing id in lookup order.
     */
    @NonNull
    public static CourseModulesBinding bind(@NonNull View rootView) {
        // id is written before each lookup, so when a lookup fails it still holds that view's id
        // for the message below.
        int id;
        // A break leaves this labeled block, skips the return and falls through to the throw, so
        // only a full set of views reaches the constructor.
        missingId: {
            id = R.id.loadingView;
            View loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.modulesList;
            RecyclerView modulesList = ViewBindings.findChildViewById(rootView, id);
            if (modulesList == null) {
                break missingId;
            }

            id = R.id.finalQuizLayout;
            View finalQuizLayout = ViewBindings.findChildViewById(rootView, id);
            if (finalQuizLayout == null) {
                break missingId;
            }

            id = R.id.finalQuizSeparator;
            View finalQuizSeparator = ViewBindings.findChildViewById(rootView, id);
            if (finalQuizSeparator == null) {
                break missingId;
            }

            id = R.id.finalQuizQuestionsText;
            TextView finalQuizQuestionsText = ViewBindings.findChildViewById(rootView, id);
            if (finalQuizQuestionsText == null) {
                break missingId;
            }

            id = R.id.finalQuizButton;
            MaterialButton finalQuizButton = ViewBindings.findChildViewById(rootView, id);
            if (finalQuizButton == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout, so bind throws ClassCastException when given
            // any other kind of root view.
            return new CourseModulesBinding((CoordinatorLayout) rootView, loadingView, modulesList, finalQuizLayout,
                    finalQuizSeparator, finalQuizQuestionsText, finalQuizButton);
        }
        // getResourceName returns the full package:type/entry name. For example, if
        // finalQuizButton is absent, id holds R.id.finalQuizButton and the message ends with that
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
