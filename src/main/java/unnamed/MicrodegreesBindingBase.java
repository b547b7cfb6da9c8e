/*
 * Shared base of the microdegrees screen's data binding, holding the close button, list, toolbar
 * and title views that the subclass constructor passes in. inflate builds the MicrodegreesBinding
 * subclass from the activity_microdegrees layout. setVariable routes any MicrodegreesViewModel to
 * the subclass's setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;
import com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreesViewModel;

/**
 * Binding of the microdegrees screen (layout activity_microdegrees): close button, list, toolbar
 * and title. MicrodegreesBinding binds the view model's degrees to the list.
 */
public abstract class MicrodegreesBindingBase extends ViewDataBinding {
    public final AppCompatImageButton closeButton;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final TextView titleText;
    protected MicrodegreesViewModel viewModel;

    protected MicrodegreesBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton closeButton,
            RecyclerView recyclerView, Toolbar toolbar, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    public static MicrodegreesBinding inflate(LayoutInflater inflater) {
        // Passes a null binding component and a null parent, so the root comes back detached and
        // without parent layout params.
        return new MicrodegreesBinding(null, inflater.inflate(R.layout.activity_microdegrees, null, false));
    }

    public abstract void setViewModel(MicrodegreesViewModel viewModel);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked. A variable of any other type gets false and is not applied.
        if (variable instanceof MicrodegreesViewModel) {
            setViewModel((MicrodegreesViewModel) variable);
            return true;
        }
        return false;
    }
}
