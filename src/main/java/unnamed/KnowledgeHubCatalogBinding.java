/*
 * Abstract data-binding class for the knowledge-hub catalog layout, exposing its container, empty
 * view, list, title and two nested bindings. The static inflate methods create the concrete
 * binding through ViewDataBinding.inflateInternal. Subclasses implement setViewModel, and
 * getViewModel returns the protected viewModel field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.knowledgehub.presentation.utils.EmptyView;
import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubCatalogViewModel;

public abstract class KnowledgeHubCatalogBinding extends ViewDataBinding {
  protected KnowledgeHubCatalogViewModel viewModel;

  public final ConstraintLayout container;

  public final EmptyView emptyView;

  public final RecyclerView recyclerView;

  /**
   * Binding of an included layout, held alongside the plain views rather than as a single View.
   */
  public final FormFieldBinding formField;

  public final ShimmerBinding shimmer;

  public final TextView titleText;

  protected KnowledgeHubCatalogBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout container, EmptyView emptyView, RecyclerView recyclerView, FormFieldBinding formField, ShimmerBinding shimmer, TextView titleText) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.formField = formField;
    this.shimmer = shimmer;
    this.titleText = titleText;
  }

  public static KnowledgeHubCatalogBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static KnowledgeHubCatalogBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates CatalogLayouts.knowledgeHubCatalog with no parent and without attaching, passes
    // component through, and casts the result to this type.
    return (KnowledgeHubCatalogBinding)ViewDataBinding.inflateInternal(inflater, CatalogLayouts.knowledgeHubCatalog, null, false, component);
  }

  public KnowledgeHubCatalogViewModel getViewModel() {
    return this.viewModel;
  }

  public abstract void setViewModel(KnowledgeHubCatalogViewModel viewModel);
}
