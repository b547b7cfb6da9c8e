/*
 * Data binding class for the course dependencies layout. It exposes the layout's button, list and
 * two text views, and holds a CourseDependenciesViewModel that subclasses apply through
 * setViewModel. The static inflate methods create the binding from the layout resource without
 * attaching it to any parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.mycourses.presentation.viewmodel.CourseDependenciesViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class CourseDependenciesBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final RecyclerView recyclerView;
    public final MaterialTextView subtitleView;
    /**
     * Protected, so subclasses implementing setViewModel can assign and read it.
     */
    protected CourseDependenciesViewModel viewModel;
    public final MaterialTextView titleView;

    protected CourseDependenciesBinding(Object obj, View view, int localFieldCount, MaterialButton button, RecyclerView recyclerView, MaterialTextView titleView, MaterialTextView subtitleView) {
        super(obj, view, localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public static CourseDependenciesBinding inflate(LayoutInflater inflater) {
        // The default component's result is discarded, and inflation continues with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static CourseDependenciesBinding inflate(LayoutInflater inflater, Object obj) {
        // Inflates with no parent and attachToParent false, so the caller must add the root view
        // to a hierarchy. The cast assumes the layout is bound to this class.
        return (CourseDependenciesBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds13.courseDependenciesLayout, null, false, obj);
    }

    public abstract void setViewModel(CourseDependenciesViewModel courseDependenciesViewModel);
}
