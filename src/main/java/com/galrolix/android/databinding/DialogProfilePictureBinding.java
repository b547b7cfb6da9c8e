/*
 * Links the profile-picture dialog's views to a ChangeProfilePictureViewModel. setViewModel
 * subscribes pictureCallback to the model's picture-URL observable and draws the current URL at
 * once, and every later change redraws through showPicture. The two button listeners are set once
 * in the constructor but read the viewModel field at click time, so they act on whichever model is
 * current and do nothing while none is set.
 */
package com.galrolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.Observable;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;
import com.galrolix.android.presentation.achievements.profilepicture.ChangeProfilePictureViewModel;

import unnamed.ImageViewExtensionsKt2;

/**
 * Binding of dialog_profile_picture (ProfilePictureDialog): shows the view model's picture, the
 * change button asks it to pick a new one and the close button dismisses.
 */
public final class DialogProfilePictureBinding implements ViewBinding {
    private final View root;
    public final ImageView ivProfilePicture;
    public final ProgressBar pbLoading;
    private ChangeProfilePictureViewModel viewModel;
    /**
     * A single callback instance is kept in a field so that the same object can be removed from
     * the old model's observable when the model is replaced.
     */
    private final Observable.OnPropertyChangedCallback pictureCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            showPicture();
        }
    };

    private DialogProfilePictureBinding(View root) {
        this.root = root;
        this.ivProfilePicture = root.findViewById(R.id.ivProfilePicture);
        this.pbLoading = root.findViewById(R.id.pbLoading);
        root.findViewById(R.id.btnChangePicture).setOnClickListener(v -> {
            if (viewModel != null) {
                viewModel.triggerRefresh();
            }
        });
        root.findViewById(R.id.btnClose).setOnClickListener(v -> {
            if (viewModel != null) {
                viewModel.triggerDismiss();
            }
        });
    }

    public static DialogProfilePictureBinding inflate(LayoutInflater inflater) {
        // The root is inflated with no parent and is not attached; whoever shows the dialog places
        // it.
        return new DialogProfilePictureBinding(inflater.inflate(R.layout.dialog_profile_picture, null, false));
    }

    public ChangeProfilePictureViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Detaching from the previous model first stops a replaced model from redrawing this binding;
     * passing null only detaches and leaves the last picture on screen.
     */
    public void setViewModel(ChangeProfilePictureViewModel viewModel) {
        if (this.viewModel != null) {
            this.viewModel.getPictureUrl().removeOnPropertyChangedCallback(pictureCallback);
        }
        this.viewModel = viewModel;
        if (viewModel != null) {
            viewModel.getPictureUrl().addOnPropertyChangedCallback(pictureCallback);
            showPicture();
        }
    }

    /**
     * A null or empty URL leaves the image as it was instead of clearing it: a model whose URL
     * changes from a link to "" keeps showing the old picture.
     */
    private void showPicture() {
        String url = viewModel.getPictureUrl().get();
        if (url != null && !url.isEmpty()) {
            ImageViewExtensionsKt2.loadImageSimple(ivProfilePicture, url);
        }
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
