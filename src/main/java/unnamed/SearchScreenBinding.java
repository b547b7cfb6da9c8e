/*
 * Wraps the search screen's inflated view tree and holds typed references to its views. Both
 * inflate overloads build the tree with a LayoutInflater and pass it to bind. bind looks up each
 * required child by id and throws if any is absent. The root view itself serves as both the root
 * and scrollView. Callers pass getRoot to the host as content and reach children through the
 * public fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.NotificationView;

public final class SearchScreenBinding {
    /**
     * Refers to the same object as scrollView, because bind passes one reference for both.
     */
    @NonNull
    private final NestedScrollView root;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView resultsList;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final NotificationView notificationView;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final RecyclerView suggestionsList;

    private SearchScreenBinding(
        @NonNull NestedScrollView root,
        @NonNull LinearLayout contentLayout,
        @NonNull RecyclerView resultsList,
        @NonNull NestedScrollView scrollView,
        @NonNull NotificationView notificationView,
        @NonNull SearchView searchView,
        @NonNull RecyclerView suggestionsList
    ) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.resultsList = resultsList;
        this.scrollView = scrollView;
        this.notificationView = notificationView;
        this.searchView = searchView;
        this.suggestionsList = suggestionsList;
    }

    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    @NonNull
    public static SearchScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root is inflated without a container to size its layout
        // params against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchScreenBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attach false returns the inflated view rather than the parent, so root is
        // always the screen's own root. When attachToParent is true, parent must be non-null or
        // addView throws NullPointerException.
        View root = inflater.inflate(LayoutIds4.searchScreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchScreenBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before the lookup, so a break lands below the block with id
        // naming the first missing view. For example, a missing searchView leaves its id for the
        // error message.
        missingId: {
            id = ResourceIds2.contentLayout;
            LinearLayout contentLayout = (LinearLayout) ViewLookup.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = ResourceIds2.resultsList;
            RecyclerView resultsList = (RecyclerView) ViewLookup.findChildViewById(rootView, id);
            if (resultsList == null) {
                break missingId;
            }

            // No lookup is done here, so rootView must itself be a NestedScrollView or the cast
            // throws ClassCastException.
            NestedScrollView scrollView = (NestedScrollView) rootView;

            id = ResourceIds2.notificationView;
            NotificationView notificationView = (NotificationView) ViewLookup.findChildViewById(rootView, id);
            if (notificationView == null) {
                break missingId;
            }

            id = ResourceIds2.searchView;
            SearchView searchView = (SearchView) ViewLookup.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = ResourceIds2.suggestionsList;
            RecyclerView suggestionsList = (RecyclerView) ViewLookup.findChildViewById(rootView, id);
            if (suggestionsList == null) {
                break missingId;
            }

            return new SearchScreenBinding(scrollView, contentLayout, resultsList,
                scrollView, notificationView, searchView, suggestionsList);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
