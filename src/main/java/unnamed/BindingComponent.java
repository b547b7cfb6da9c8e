package unnamed;

import androidx.databinding.DataBindingComponent;

/**
 * The app's data-binding component (androidx.databinding.DataBindingComponent) under the name the bindings use.
 */
public interface BindingComponent extends DataBindingComponent {
}
