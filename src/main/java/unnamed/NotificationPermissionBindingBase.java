/*
 * Holds the views of the notification permission prompt so that subclasses and callers reach them
 * by field, while ViewDataBinding supplies the data-binding machinery through the super
 * constructor. The constructor sets the view fields once. The view model field is protected so
 * that a subclass can store it.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.galrolix.android.notifications.presentation.viewmodel.PermissionRequestNotificationsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base of the notification permission prompt's binding: the views NotificationPermissionBinding
 * hands to its constructor and the bound view model.
 */
public abstract class NotificationPermissionBindingBase extends ViewDataBinding {
    public final MaterialButton doNotShowAgainButton;

    public final MaterialButton allowButton;

    public final AppCompatImageView clearSettingsImage;

    public final AppCompatImageView image;

    public final MaterialTextView description;

    public final MaterialTextView title;

    public final View divider;

    /**
     * Nothing here assigns it, so getViewModel returns null until a subclass sets it.
     */
    protected PermissionRequestNotificationsViewModel viewModel;

    protected NotificationPermissionBindingBase(Object bindingComponent, View root, int localFieldCount, MaterialButton doNotShowAgainButton, MaterialButton allowButton, AppCompatImageView clearSettingsImage, AppCompatImageView image, MaterialTextView description, MaterialTextView title, View divider) {
        // localFieldCount goes on to ViewDataBinding, which sizes its tracking of observed fields
        // by it.
        super(bindingComponent, root, localFieldCount);
        this.doNotShowAgainButton = doNotShowAgainButton;
        this.allowButton = allowButton;
        this.clearSettingsImage = clearSettingsImage;
        this.image = image;
        this.description = description;
        this.title = title;
        this.divider = divider;
    }

    public PermissionRequestNotificationsViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(PermissionRequestNotificationsViewModel viewModel);
}
