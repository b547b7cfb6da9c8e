/*
 * Wraps the course_of_interest layout. The constructor finds each child view by id and groups the
 * search fields, the shimmer and the empty view into small holder types. setViewModel connects two
 * observable lists of the view model to the adapters of rvItems and rvSelectedFilters. Each
 * connection follows the RecyclerView's window attachment and listens to the field only while the
 * list is attached. submit posts every change to the list's view before handing it to the adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.galrolix.android.R;
import com.galrolix.android.knowledgehub.presentation.utils.EmptyView;
import com.galrolix.android.knowledgehub.presentation.viewmodel.CourseOfInterestViewModel;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * View binding of course_of_interest. Setting the view model binds its course list to rvItems and
 * its filter chips to rvSelectedFilters, as the layout's data binding did.
 */
public final class CourseOfInterestBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final TextView countText;
    public final SearchLayout searchLayout;
    public final View filterButton;
    public final RecyclerView rvSelectedFilters;
    public final RecyclerView rvItems;
    public final KnowledgeHubKnowLedgeHubKotlin.Shimmer shimmerLayout;
    public final Loader loader;
    private CourseOfInterestViewModel viewModel;

    /**
     * Views are looked up once here, and the three holders wrap whatever findViewById returns.
     */
    private CourseOfInterestBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.titleText);
        this.countText = rootView.findViewById(R.id.countText);
        this.searchLayout = new SearchLayout(rootView.findViewById(R.id.searchInputLayout), rootView.findViewById(R.id.searchEditText));
        this.filterButton = rootView.findViewById(R.id.filterButton);
        this.rvSelectedFilters = rootView.findViewById(R.id.rvSelectedFilters);
        this.rvItems = rootView.findViewById(R.id.rvItems);
        this.shimmerLayout = new KnowledgeHubKnowLedgeHubKotlin.Shimmer(rootView.findViewById(R.id.shimmerLayout));
        this.loader = new Loader(rootView.findViewById(R.id.emptyView));
    }

    public static CourseOfInterestBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root gets no layout params from a container, and the
        // caller adds the returned root to a view tree.
        return new CourseOfInterestBinding((LinearLayout) inflater.inflate(R.layout.course_of_interest, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public CourseOfInterestViewModel getViewModel() {
        return this.viewModel;
    }

    public void setViewModel(CourseOfInterestViewModel viewModel) {
        this.viewModel = viewModel;
        // A null view model is only stored, and no list is bound.
        if (viewModel != null) {
            bindList(viewModel.getCatalogItems(), rvItems);
            bindList(viewModel.getInterestItems(), rvSelectedFilters);
        }
    }

    private static <T> void bindList(ObservableField<List<T>> field, RecyclerView recyclerView) {
        // One callback is created per field and list here, so that the same instance can later be
        // removed on detach.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                submit(field.get(), recyclerView);
            }
        };
        // Keeps the callback registered only while the list is attached. Each reattach re-adds it
        // and pushes the current value, so changes made while the list was detached are not lost.
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                field.addOnPropertyChangedCallback(callback);
                submit(field.get(), recyclerView);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                field.removeOnPropertyChangedCallback(callback);
            }
        });
        // The attach listener fires only on later attachments, so a list that is already attached
        // needs the callback added now.
        if (recyclerView.isAttachedToWindow()) {
            field.addOnPropertyChangedCallback(callback);
        }
        // The current value is pushed once straight away, whether or not the list is attached.
        submit(field.get(), recyclerView);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void submit(List<?> items, RecyclerView recyclerView) {
        // Posted, so the fragment's adapters (set after the view model) are in place when it runs.
        recyclerView.post(() -> {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // A null list, or an adapter that is not a ListAdapter (including no adapter yet),
            // drops this update. The next change or attach sends the current value again.
            if (items != null && adapter instanceof ListAdapter) {
                ((ListAdapter) adapter).submitList((List) items);
            }
        });
    }

    /** The search bar of the layout. */
    public static final class SearchLayout {
        public final TextInputLayout inputLayout;
        public final EditText editText;

        SearchLayout(TextInputLayout inputLayout, EditText editText) {
            this.inputLayout = inputLayout;
            this.editText = editText;
        }
    }

    /** The empty state: start() while there is something to show, stop() when the list is empty. */
    public static final class Loader {
        private final EmptyView emptyView;

        Loader(EmptyView emptyView) {
            this.emptyView = emptyView;
        }

        public void start() {
            emptyView.hide();
        }

        public void stop() {
            emptyView.show();
        }
    }
}
