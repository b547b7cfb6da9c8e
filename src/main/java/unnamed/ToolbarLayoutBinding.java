/*
 * View binding for a toolbar screen: an app bar, back, search and clear buttons, a search input, a
 * results RecyclerView, an empty-state icon, title and subtitle texts and a Toolbar, all under a
 * ConstraintLayout root. inflate builds the view tree and optionally attaches it, then hands the
 * root to bind. bind looks up each of the eleven children by resource id and returns a binding
 * only if all are present; otherwise it throws and names the first missing id. Instances come only
 * from bind, so every public view field is non-null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import androidx.viewbinding.ViewBindings;

public final class ToolbarLayoutBinding {
    public final AppBarLayout appBar;
    public final AppCompatImageView backButton;
    public final AppCompatImageView clearButton;
    public final ConstraintLayout contentLayout;
    public final AppCompatImageView emptyIcon;
    public final RecyclerView resultsList;
    public final AppCompatEditText searchInput;
    public final AppCompatImageView searchButton;
    public final TextView subtitleText;
    public final TextView titleText;
    public final Toolbar toolbar;
    /**
     * Kept private and exposed through getRoot; it is the view passed to bind, cast to
     * ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Private, so that only bind, after checking every lookup, can construct a binding; the
     * arguments are stored as given.
     */
    private ToolbarLayoutBinding(ConstraintLayout rootView, AppBarLayout appBar, AppCompatImageView backButton, AppCompatImageView searchButton, AppCompatImageView clearButton, ConstraintLayout contentLayout, AppCompatEditText searchInput, RecyclerView resultsList, AppCompatImageView emptyIcon, TextView titleText, TextView subtitleText, Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.backButton = backButton;
        this.searchButton = searchButton;
        this.clearButton = clearButton;
        this.contentLayout = contentLayout;
        this.searchInput = searchInput;
        this.resultsList = resultsList;
        this.emptyIcon = emptyIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and does not attach.
     */
    public static ToolbarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ToolbarLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so parent only supplies layout parameters; attaching
        // happens below, which means attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(LayoutIds4.toolbarLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks each view up inside rootView in a fixed order and casts it to the expected widget
     * type; a null result skips straight to the error path.
     */
    public static ToolbarLayoutBinding bind(View rootView) {
        // id always holds the last id tried, so after a miss it names the first missing view; e.g.
        // if appBar and backButton are found but searchButton is not, id ends as
        // ResourceIds2.searchButton.
        int id = ResourceIds2.appBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = ResourceIds2.backButton;
            AppCompatImageView backButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton != null) {
                id = ResourceIds2.searchButton;
                AppCompatImageView searchButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                if (searchButton != null) {
                    id = ResourceIds2.clearButton;
                    AppCompatImageView clearButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                    if (clearButton != null) {
                        id = ResourceIds2.contentLayout;
                        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (contentLayout != null) {
                            id = ResourceIds2.searchInput;
                            AppCompatEditText searchInput = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
                            if (searchInput != null) {
                                id = ResourceIds2.resultsList;
                                RecyclerView resultsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                if (resultsList != null) {
                                    id = ResourceIds2.emptyIcon;
                                    AppCompatImageView emptyIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (emptyIcon != null) {
                                        id = ResourceIds2.titleText;
                                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (titleText != null) {
                                            id = ResourceIds2.subtitleText;
                                            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (subtitleText != null) {
                                                id = ResourceIds2.toolbar;
                                                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                                                if (toolbar != null) {
                                                    // The root itself must be a ConstraintLayout, or
                                                    // this cast throws ClassCastException.
                                                    return new ToolbarLayoutBinding((ConstraintLayout) rootView, appBar, backButton, searchButton, clearButton, contentLayout, searchInput, resultsList, emptyIcon, titleText, subtitleText, toolbar);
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
        }
        // getResourceName turns the numeric id into its resource name for the message, and it
        // throws Resources.NotFoundException if the id is unknown.
        String resourceName = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException instead of a null return, so
        // callers never receive a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
