/*
 * Holds the fragment_own_courses views, each found by id once, and links an OwnCoursesViewModel's
 * course list to the RecyclerView's adapter. setViewModel starts that link through bindList, which
 * listens to the list field and pushes each new value into the RecyclerView's ListAdapter through
 * submit. The listener is registered while the RecyclerView is attached and removed while it is
 * detached. Every push is posted to the view, so it reaches whatever adapter is set by the time it
 * runs.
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

import com.galrolix.android.R;
import com.galrolix.android.knowledgehub.presentation.utils.EmptyView;
import com.galrolix.android.knowledgehub.presentation.viewmodel.OwnCoursesViewModel;

import java.util.List;

/**
 * View binding of fragment_own_courses. Setting the view model binds its course list to rvItems,
 * as the layout's data binding did.
 */
public final class OwnCoursesBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView titleText;
    public final TextView countText;
    public final EditText searchEditText;
    public final RecyclerView rvItems;
    public final KnowledgeHubKnowLedgeHubKotlin.Shimmer shimmerLayout;
    public final EmptyView emptyView;
    private OwnCoursesViewModel viewModel;

    private OwnCoursesBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.titleText);
        this.countText = rootView.findViewById(R.id.countText);
        this.searchEditText = rootView.findViewById(R.id.searchEditText);
        this.rvItems = rootView.findViewById(R.id.rvItems);
        this.shimmerLayout = new KnowledgeHubKnowLedgeHubKotlin.Shimmer(rootView.findViewById(R.id.shimmerLayout));
        this.emptyView = rootView.findViewById(R.id.emptyView);
    }

    public static OwnCoursesBinding inflate(LayoutInflater inflater) {
        return new OwnCoursesBinding((LinearLayout) inflater.inflate(R.layout.fragment_own_courses, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public OwnCoursesViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Passing null only clears the stored reference; callbacks registered for an earlier model
     * stay on that model's field.
     */
    public void setViewModel(OwnCoursesViewModel viewModel) {
        this.viewModel = viewModel;
        if (viewModel != null) {
            bindList(viewModel.getCourses(), rvItems);
        }
    }

    private static <T> void bindList(ObservableField<List<T>> field, RecyclerView recyclerView) {
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Reads the field when notified, so each push carries the list that is current at
                // that moment.
                submit(field.get(), recyclerView);
            }
        };
        field.addOnPropertyChangedCallback(callback);
        recyclerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Re-registering and pushing again on reattach lets the list catch up with changes
                // made while the view was detached and unobserved.
                field.addOnPropertyChangedCallback(callback);
                submit(field.get(), recyclerView);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // While the view is detached, the field stops calling into this RecyclerView.
                field.removeOnPropertyChangedCallback(callback);
            }
        });
        // The first push happens right away, so a list loaded before binding still appears.
        submit(field.get(), recyclerView);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void submit(List<?> items, RecyclerView recyclerView) {
        // Posted, so the fragment's adapter (set after the view model) is in place when it runs.
        recyclerView.post(() -> {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // A null list, a missing adapter or an adapter that is not a ListAdapter leaves the
            // RecyclerView unchanged; submitList hands the diffing to ListAdapter.
            if (items != null && adapter instanceof ListAdapter) {
                ((ListAdapter) adapter).submitList((List) items);
            }
        });
    }
}
