package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;
import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubFiltersViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the knowledge-hub filters sheet (layout knowledge_hub_filters): the view model plus
 * the header, the filter list and the apply/close buttons. KnowledgeHubFiltersBinding is its
 * concrete form; the list is named rvItems by the sheet and recyclerView by that class.
 */
public abstract class FilterBindingBase extends ViewDataBinding {
    protected KnowledgeHubFiltersViewModel viewModel;
    public final MaterialButton btnApply;
    public final MaterialButton btnClose;
    public final ConstraintLayout actionsLayout;
    public final ConstraintLayout headerLayout;
    public final RecyclerView rvItems;
    public final RecyclerView recyclerView;
    public final TextView headerText;
    public final View separatorView;

    protected FilterBindingBase(Object component, View root, int localFieldCount, MaterialButton btnApply, MaterialButton btnClose,
                                ConstraintLayout actionsLayout, ConstraintLayout headerLayout, RecyclerView recyclerView,
                                TextView headerText, View separatorView) {
        super(component, root, localFieldCount);
        this.btnApply = btnApply;
        this.btnClose = btnClose;
        this.actionsLayout = actionsLayout;
        this.headerLayout = headerLayout;
        this.rvItems = recyclerView;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
        this.separatorView = separatorView;
    }

    /** Built as the data binding mapper builds it (no layout mapper is merged into the app's). */
    public static FilterBindingBase inflate(LayoutInflater inflater) {
        return new KnowledgeHubFiltersBinding(null, inflater.inflate(R.layout.knowledge_hub_filters, null, false));
    }

    public KnowledgeHubFiltersViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(KnowledgeHubFiltersViewModel viewModel);
}
