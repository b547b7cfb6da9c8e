/*
 * Data binding for the change-profile-picture layout. The constructor unpacks the mapped views,
 * creates one click listener per action and marks everything dirty. Setters and observed-field
 * changes set bits in pendingDirtyFlags and request a rebind, and executeBindings consumes those
 * bits to load the picture URL and, on a full pass, to attach the listeners.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;

import com.galrolix.android.presentation.achievements.profilepicture.ChangeProfilePictureViewModel;

public class ChangeProfilePictureBinding extends ChangeProfilePictureBindingBase implements ViewClickListener.ClickHandler {
    private final CardView cardView;
    private final ImageView cameraImage;
    private final View.OnClickListener cameraClickListener;
    private final ImageView deleteImage;
    private final View.OnClickListener deleteClickListener;
    private final Button uploadButton;
    private final View.OnClickListener uploadClickListener;
    private static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    /**
     * Pending-work bits: 1 means the picture URL changed, 2 means the view model was replaced, and
     * 4 means a full rebind; the field is always read and written under synchronized(this).
     */
    private long pendingDirtyFlags;

    {
        // Starts with every bit set; the constructor's markAllDirty then replaces this with 4.
        pendingDirtyFlags = -1L;
    }

    static {
        // Views that have ids but no bindings, mapped to array indexes 5 to 8 of the nine views
        // that mapBindings returns.
        VIEW_ID_INDEX.put(ResourceIds2.iconImage, 5);
        VIEW_ID_INDEX.put(ResourceIds2.contentLayout, 6);
        VIEW_ID_INDEX.put(ResourceIds2.titleText, 7);
        VIEW_ID_INDEX.put(ResourceIds2.optionsLayout, 8);
    }

    public ChangeProfilePictureBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, VIEW_ID_INDEX));
    }

    /**
     * Only fieldId 0 counts as a change of the URL field; other ids return false and leave the
     * flags untouched.
     */
    private boolean onChangePictureUrl(ObservableField pictureUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.pendingDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setViewModel(ChangeProfilePictureViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.pendingDirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void markAllDirty() {
        synchronized (this) {
            // Assigns rather than ORs, so older bits are dropped; 4 alone still drives both the
            // URL load (7 & 4 is nonzero) and the listener wiring.
            this.pendingDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int id, View view) {
        // Ids match the ViewClickListener instances made in the constructor: 1 (camera image)
        // calls triggerDismiss, while 2 (delete image) and 3 (upload button) call triggerRefresh;
        // with no view model a click does nothing.
        if (id != 1) {
            if (id != 2) {
                if (id == 3) {
                    ChangeProfilePictureViewModel model = this.viewModel;
                    if (model != null) {
                        model.triggerRefresh();
                        return;
                    }
                    return;
                }
                return;
            }
            ChangeProfilePictureViewModel model = this.viewModel;
            if (model != null) {
                model.triggerRefresh();
                return;
            }
            return;
        }
        ChangeProfilePictureViewModel model = this.viewModel;
        if (model != null) {
            model.triggerDismiss();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String url;
        // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits
        // and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.pendingDirtyFlags;
            this.pendingDirtyFlags = 0;
        }
        ChangeProfilePictureViewModel model = this.viewModel;
        // Any of bits 1, 2 or 4 means the URL may differ; for example, dirtyFlags 2 after
        // setViewModel gives 7 & 2 = 2.
        long urlDirty = 7 & dirtyFlags;
        String urlValue = null;
        if (urlDirty != 0) {
            ObservableField pictureUrl = model != null ? model.getPictureUrl() : null;
            // Registers the current view model's field as local field 0 on each pass, so its
            // changes reach onFieldChange.
            updateRegistration(0, pictureUrl);
            if (pictureUrl != null) {
                urlValue = (String) pictureUrl.get();
            }
            url = urlValue;
        } else {
            url = null;
        }
        if (urlDirty != 0) {
            ImageBindingAdapters.loadImageUrl(this.profileImage, url);
        }
        if ((dirtyFlags & 4) != 0) {
            this.cameraImage.setOnClickListener(this.cameraClickListener);
            this.deleteImage.setOnClickListener(this.deleteClickListener);
            this.uploadButton.setOnClickListener(this.uploadClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangePictureUrl((ObservableField) obj, fieldId);
    }

    private ChangeProfilePictureBinding(BindingComponent bindingComponent, View view, Object[] views) {
        // The base class receives the id-only views, the ImageView at index 2, and a local field
        // count of 1.
        super(bindingComponent, view, 1, (ConstraintLayout) views[6], (ImageView) views[5], (ImageView) views[2], (LinearLayout) views[8], (TextView) views[7]);
        this.profileImage.setTag(null);
        this.cardView = (CardView) views[0];
        this.cardView.setTag(null);
        this.cameraImage = (ImageView) views[1];
        this.cameraImage.setTag(null);
        this.deleteImage = (ImageView) views[3];
        this.deleteImage.setTag(null);
        this.uploadButton = (Button) views[4];
        this.uploadButton.setTag(null);
        setRootTag(view);
        this.uploadClickListener = new ViewClickListener(this, 3);
        this.cameraClickListener = new ViewClickListener(this, 1);
        this.deleteClickListener = new ViewClickListener(this, 2);
        markAllDirty();
    }
}
