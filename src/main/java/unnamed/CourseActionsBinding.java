/*
 * Binds a coordinator-rooted layout into final fields: an included toolbar section, several text
 * views, floating action buttons, a progress container and a progress bar. inflate inflates the
 * layout and passes its root to bind. bind looks up fourteen child views in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class CourseActionsBinding {
    /**
     * The inflated root itself, returned by getRoot.
     */
    private final CoordinatorLayout rootView;

    /**
     * A nested binding built from the child found under ViewIds.A, not a plain view.
     */
    public final ToolbarBinding3 includedBinding;
    public final TextView titleText;
    public final TextView subtitleText;
    public final FloatingActionButton primaryFab;
    public final FloatingActionButton secondaryFab;
    public final TextView statusText;
    public final FloatingActionButton tertiaryFab;
    public final TextView infoText;
    public final LinearLayout progressContainer;
    public final ProgressBar progressBar;
    public final TextView emptyText;
    public final FloatingActionButton addFab;
    public final TextView countText;
    public final FloatingActionButton deleteFab;

    /**
     * Private, so bind is the only path that creates instances; it passes only views it has found,
     * so no field is null.
     */
    private CourseActionsBinding(@NonNull CoordinatorLayout rootView, @NonNull ToolbarBinding3 includedBinding, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull FloatingActionButton primaryFab, @NonNull FloatingActionButton secondaryFab, @NonNull TextView statusText, @NonNull FloatingActionButton tertiaryFab, @NonNull TextView infoText, @NonNull LinearLayout progressContainer, @NonNull ProgressBar progressBar, @NonNull TextView emptyText, @NonNull FloatingActionButton addFab, @NonNull TextView countText, @NonNull FloatingActionButton deleteFab) {
        this.rootView = rootView;
        this.includedBinding = includedBinding;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.primaryFab = primaryFab;
        this.secondaryFab = secondaryFab;
        this.statusText = statusText;
        this.tertiaryFab = tertiaryFab;
        this.infoText = infoText;
        this.progressContainer = progressContainer;
        this.progressBar = progressBar;
        this.emptyText = emptyText;
        this.addFab = addFab;
        this.countText = countText;
        this.deleteFab = deleteFab;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CourseActionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CourseActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout parameters here; the addView below attaches the root and needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutIds.j0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CourseActionsBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, so breaking out leaves id set to the view that
        // failed. For example, if the lookups for ViewIds.A, P and g4 succeed but ViewIds.y6 finds
        // nothing, the block exits with id equal to ViewIds.y6. The exception names that resource,
        // and the later ids are never checked.
        missingId: {
            id = ViewIds.A;
            View includedBinding = ViewBinder.findChildView(rootView, id);
            if (includedBinding == null) {
                break missingId;
            }
            // The nested binding is built as soon as its view is found, so an error from
            // ToolbarBinding3.bind surfaces before any later missing view is reported.
            ToolbarBinding3 binding
                    = ToolbarBinding3.bind(includedBinding);
            id = ViewIds.P;
            TextView titleText = (TextView) ViewBinder.findChildView(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = ViewIds.g4;
            TextView subtitleText = (TextView) ViewBinder.findChildView(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = ViewIds.y6;
            FloatingActionButton primaryFab = (FloatingActionButton) ViewBinder.findChildView(rootView, id);
            if (primaryFab == null) {
                break missingId;
            }
            id = ViewIds.Ka;
            FloatingActionButton secondaryFab = (FloatingActionButton) ViewBinder.findChildView(rootView, id);
            if (secondaryFab == null) {
                break missingId;
            }
            id = ViewIds.La;
            TextView statusText = (TextView) ViewBinder.findChildView(rootView, id);
            if (statusText == null) {
                break missingId;
            }
            id = ViewIds.Ma;
            FloatingActionButton tertiaryFab = (FloatingActionButton) ViewBinder.findChildView(rootView, id);
            if (tertiaryFab == null) {
                break missingId;
            }
            id = ViewIds.hd;
            TextView infoText = (TextView) ViewBinder.findChildView(rootView, id);
            if (infoText == null) {
                break missingId;
            }
            id = ViewIds.si;
            LinearLayout progressContainer = (LinearLayout) ViewBinder.findChildView(rootView, id);
            if (progressContainer == null) {
                break missingId;
            }
            id = ViewIds.ti;
            ProgressBar progressBar = (ProgressBar) ViewBinder.findChildView(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = ViewIds.Ti;
            TextView emptyText = (TextView) ViewBinder.findChildView(rootView, id);
            if (emptyText == null) {
                break missingId;
            }
            id = ViewIds.vn;
            FloatingActionButton addFab = (FloatingActionButton) ViewBinder.findChildView(rootView, id);
            if (addFab == null) {
                break missingId;
            }
            id = ViewIds.no;
            TextView countText = (TextView) ViewBinder.findChildView(rootView, id);
            if (countText == null) {
                break missingId;
            }
            id = ViewIds.Go;
            FloatingActionButton deleteFab = (FloatingActionButton) ViewBinder.findChildView(rootView, id);
            if (deleteFab == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new CourseActionsBinding((CoordinatorLayout) rootView, binding, titleText, subtitleText,
                    primaryFab, secondaryFab, statusText, tertiaryFab, infoText, progressContainer, progressBar,
                    emptyText, addFab, countText, deleteFab);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
