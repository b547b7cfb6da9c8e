/*
 * Holds the eight child views of the notification options card and the view model bound to them,
 * as the base a data binding subclass builds on. The constructor hands the binding component, root
 * and local field count to ViewDataBinding, then keeps each view in a final field so callers reach
 * it without a lookup. The view model is kept in mViewModel and read through getViewModel, while
 * storing it and updating the views is left to the subclass's setViewModel.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationOptionsViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base of the notification options card's binding: the views UserNotificationOptionsBinding hands
 * to its constructor and the bound view model.
 */
public abstract class DataBindingBase extends ViewDataBinding {
    public final View divider;

    public final AppCompatImageView optionsIcon;

    public final AppCompatImageView firstOptionIcon;

    public final AppCompatImageView secondOptionIcon;

    public final MaterialCardView optionsCard;

    public final MaterialTextView firstOptionText;

    public final MaterialTextView secondOptionText;

    public final MaterialTextView optionsTitle;

    /**
     * Null until a subclass stores a model, so getViewModel returns null before then.
     */
    protected UserNotificationOptionsViewModel mViewModel;

    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount, View divider, AppCompatImageView optionsIcon, AppCompatImageView firstOptionIcon, AppCompatImageView secondOptionIcon, MaterialCardView optionsCard, MaterialTextView firstOptionText, MaterialTextView secondOptionText, MaterialTextView optionsTitle) {
        // These three arguments go to ViewDataBinding unchanged; localFieldCount is how many
        // observable fields the binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        this.optionsIcon = optionsIcon;
        this.firstOptionIcon = firstOptionIcon;
        this.secondOptionIcon = secondOptionIcon;
        this.optionsCard = optionsCard;
        this.firstOptionText = firstOptionText;
        this.secondOptionText = secondOptionText;
        this.optionsTitle = optionsTitle;
    }

    public UserNotificationOptionsViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(UserNotificationOptionsViewModel viewModel);
}
