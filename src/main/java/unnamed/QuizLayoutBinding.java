/*
 * Looks up the children of an inflated layout whose root is a ConstraintLayout and holds them as
 * typed final fields. bind searches for each required child by id in a fixed order and binds the
 * toolbar child through ToolbarBinding4. It builds an instance only when every lookup succeeds;
 * otherwise it throws, naming the id it was searching for. The root also serves as containerLayout
 * and is kept privately as rootView.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.jetbrains.annotations.NotNull;

public final class QuizLayoutBinding {

    @NotNull public final ConstraintLayout bodyLayout;

    @NotNull public final ConstraintLayout containerLayout;

    @NotNull public final ConstraintLayout footerLayout;

    @NotNull public final View headerView;

    @NotNull public final AppCompatImageView iconView;

    @NotNull public final ToolbarBinding4 toolbarBinding;

    @NotNull private final ConstraintLayout rootView;

    /**
     * Private, so instances come only from bind, which checks each looked-up child for null before
     * calling it.
     */
    private QuizLayoutBinding(@NotNull ConstraintLayout rootView, @NotNull View headerView, @NotNull ConstraintLayout bodyLayout, @NotNull ConstraintLayout footerLayout, @NotNull ToolbarBinding4 toolbarBinding, @NotNull ConstraintLayout containerLayout, @NotNull AppCompatImageView iconView)
    {
        this.rootView = rootView;
        this.headerView = headerView;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.toolbarBinding = toolbarBinding;
        this.containerLayout = containerLayout;
        this.iconView = iconView;
    }

    @NotNull
    public static QuizLayoutBinding bind(@NotNull View rootView)
    {
        @NotNull String resName;

        // id is reassigned just before each lookup; if bodyLayout is absent, for example, id stays
        // ViewIds.bodyLayout and the exception names that resource.
        int id = ViewIds.headerView;
        View headerView = ViewBinder.findChildViewById(rootView, id);
        if (headerView != null) {
            id = ViewIds.bodyLayout;
            ConstraintLayout bodyLayout = (ConstraintLayout)ViewBinder.findChildViewById(rootView, id);
            if (bodyLayout != null) {
                id = ViewIds.footerLayout;
                ConstraintLayout footerLayout = (ConstraintLayout)ViewBinder.findChildViewById(rootView, id);
                if (footerLayout != null) {
                    id = ViewIds.toolbar;
                    View toolbarView = ViewBinder.findChildViewById(rootView, id);
                    if (toolbarView != null) {
                        // The toolbar binding is built before iconView is looked up, so the
                        // toolbar lookup and its binding both happen even when iconView turns out
                        // to be missing.
                        ToolbarBinding4 toolbarBinding = ToolbarBinding4.bind(toolbarView);
                        // The root is cast rather than looked up, so a root that is not a
                        // ConstraintLayout fails with ClassCastException instead of the
                        // missing-view error.
                        ConstraintLayout containerLayout = (ConstraintLayout)rootView;
                        id = ViewIds.iconView;
                        AppCompatImageView iconView = (AppCompatImageView)ViewBinder.findChildViewById(rootView, id);
                        if (iconView != null) {
                            return new QuizLayoutBinding((ConstraintLayout)rootView, headerView, bodyLayout, footerLayout, toolbarBinding, containerLayout, iconView);
                        }
                    }
                }
            }
        }

        // id holds the first view that could not be found
        resName = rootView.getResources().getResourceName(id);
        // getResourceName throws its own exception if id has no resource name, replacing this
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
