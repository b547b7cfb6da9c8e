/*
 * Holds the views of the catalog layout and keeps the list in step with the view model's
 * categories. The constructor looks up each view by id and installs an attach listener.
 * setViewModel swaps the observed ObservableField and shows its current value. The field's
 * callback is registered only while the root is attached to a window. Each update goes through
 * showCategories, which posts a submitList onto the RecyclerView's ListAdapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;
import com.galrolix.android.knowledgehub.presentation.utils.EmptyView;
import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubCatalogViewModel;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Binding of layout/knowledge_hub_catalog.xml for KnowledgeHubCatalogFragment: the search bar, the
 * catalog list, its shimmer and the empty view. setViewModel binds the view model's categories to
 * the list adapter, as the layout's data binding did.
 */
public final class KnowledgeHubKnowLedgeHubKotlin implements ViewBinding {
    private final LinearLayout rootView;
    public final AppBar appBarBinding;
    public final RecyclerView recyclerView;
    public final Shimmer shimmerLayout;
    public final EmptyView emptyView;
    private KnowledgeHubCatalogViewModel viewModel;
    /**
     * The field being observed and its callback; both are null while no view model is set, and
     * setViewModel replaces them together.
     */
    private ObservableField<List<CoverItem>> observedCategories;
    private Observable.OnPropertyChangedCallback categoriesCallback;

    private KnowledgeHubKnowLedgeHubKotlin(LinearLayout rootView) {
        this.rootView = rootView;
        this.appBarBinding = new AppBar(rootView.findViewById(R.id.searchInputLayout), rootView.findViewById(R.id.searchEditText));
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        this.shimmerLayout = new Shimmer(rootView.findViewById(R.id.shimmerLayout));
        this.emptyView = rootView.findViewById(R.id.emptyView);
        // Registration lasts only while attached, so a detached view leaves no callback on the
        // view model's field; on reattach the list is refreshed, because changes made while
        // detached were not seen.
        this.rootView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (observedCategories != null) {
                    observedCategories.addOnPropertyChangedCallback(categoriesCallback);
                    showCategories(observedCategories.get());
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (observedCategories != null) {
                    observedCategories.removeOnPropertyChangedCallback(categoriesCallback);
                }
            }
        });
    }

    public static KnowledgeHubKnowLedgeHubKotlin inflate(LayoutInflater inflater) {
        // Inflated without a parent, so the caller must add getRoot() to its container; the cast
        // assumes the layout's root is a LinearLayout.
        return new KnowledgeHubKnowLedgeHubKotlin((LinearLayout) inflater.inflate(R.layout.knowledge_hub_catalog, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public KnowledgeHubCatalogViewModel getViewModel() {
        return this.viewModel;
    }

    public void setViewModel(KnowledgeHubCatalogViewModel viewModel) {
        // Unregister from the previous view model's field first, or that field's later changes
        // would still update this list.
        if (this.observedCategories != null) {
            this.observedCategories.removeOnPropertyChangedCallback(this.categoriesCallback);
            this.observedCategories = null;
            this.categoriesCallback = null;
        }
        this.viewModel = viewModel;
        // A null view model leaves the binding unobserved; the list keeps whatever it last showed.
        if (viewModel == null) {
            return;
        }
        ObservableField<List<CoverItem>> categories = viewModel.getCategories();
        this.categoriesCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showCategories(categories.get());
            }
        };
        this.observedCategories = categories;
        // When detached, registration waits for the attach listener, which also shows the value at
        // that point.
        if (this.rootView.isAttachedToWindow()) {
            categories.addOnPropertyChangedCallback(this.categoriesCallback);
        }
        // Shown now whether attached or not, because the callback fires only on later changes.
        showCategories(categories.get());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void showCategories(List<CoverItem> items) {
        // Posted, so the fragment's adapter (set after the view model) is in place when it runs.
        this.recyclerView.post(() -> {
            RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
            // A null list is ignored rather than clearing the adapter, and nothing happens until a
            // ListAdapter has been set on the RecyclerView.
            if (items != null && adapter instanceof ListAdapter) {
                ((ListAdapter) adapter).submitList((List) items);
            }
        });
    }

    /** The search bar of the layout. */
    public static final class AppBar {
        public final TextInputLayout searchInputLayout;
        public final EditText searchEditText;

        AppBar(TextInputLayout searchInputLayout, EditText searchEditText) {
            this.searchInputLayout = searchInputLayout;
            this.searchEditText = searchEditText;
        }
    }

    /** The loading shimmer of the layout. */
    public static final class Shimmer {
        private final ShimmerFrameLayout root;

        Shimmer(ShimmerFrameLayout root) {
            this.root = root;
        }

        public ShimmerFrameLayout getRoot() {
            return this.root;
        }
    }
}
