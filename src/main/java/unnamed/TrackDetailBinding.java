/*
 * Data binding for the track detail screen: maps the inflated views into the base class's fields,
 * watches five ObservableFields of a TrackDetailViewModel and pushes their values into the views
 * through binding adapters. Each change sets a bit in dirtyFlags under the object's lock and
 * requests a rebind; executeBindings then takes and clears the bits and refreshes only the views
 * whose bits were set. setViewModel and invalidateAll make every field be re-read. A click on the
 * action text goes to the view model's publishTitle.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.mycourses.presentation.detail.TrackDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

public class TrackDetailBinding extends BaseTrackDetailBinding implements BindingClickCallback.Listener {

    /**
     * Maps view IDs to their slots in the array mapBindings fills; slots 8 to 24 are found this
     * way, while slots 0 to 7 come from the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds4.cardInclude, 8);
        sViewsWithIds.put(ResourceIds4.scrollView, 9);
        sViewsWithIds.put(ResourceIds4.contentLayout, 10);
        sViewsWithIds.put(ResourceIds4.headerLayout, 11);
        sViewsWithIds.put(ResourceIds4.linearLayout, 12);
        sViewsWithIds.put(ResourceIds4.subtitleText, 13);
        sViewsWithIds.put(ResourceIds4.detailLayout, 14);
        sViewsWithIds.put(ResourceIds4.labelText, 15);
        sViewsWithIds.put(ResourceIds4.hintText, 16);
        sViewsWithIds.put(ResourceIds4.footerLayout, 17);
        sViewsWithIds.put(ResourceIds4.divider, 18);
        sViewsWithIds.put(ResourceIds4.captionText, 19);
        sViewsWithIds.put(ResourceIds4.materialText, 20);
        sViewsWithIds.put(ResourceIds4.secondaryButton, 21);
        sViewsWithIds.put(ResourceIds4.buttonLayout, 22);
        sViewsWithIds.put(ResourceIds4.primaryButton, 23);
        sViewsWithIds.put(ResourceIds4.toolbar, 24);
    }

    private final View.OnClickListener clickCallback;
    // 0x1-0x10: observable fields 0-4, 0x20: view model, 0x40: full rebind
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    public TrackDetailBinding(BindingComponent bindingComponent, View view) {
        // 25 slots, indices 0 to 24, the highest being the one given to the toolbar above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25, null, sViewsWithIds));
    }

    private TrackDetailBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 8 is an included card layout; when it is absent the nested binding passed up is
        // null.
        super(bindingComponent, view, 5, (MaterialButton) objArr[23], (MaterialButton) objArr[21], (ConstraintLayout) objArr[5], (ConstraintLayout) objArr[14], (ConstraintLayout) objArr[22], (ConstraintLayout) objArr[11], (ConstraintLayout) objArr[10], (ConstraintLayout) objArr[17], (LinearLayoutCompat) objArr[12], (ImageView) objArr[1], objArr[8] != null ? CardViewBinding2.bind((View) objArr[8]) : null, (NestedScrollView) objArr[9], (RecyclerView) objArr[7], (MaterialToolbar) objArr[24], (AppCompatTextView) objArr[6], (AppCompatTextView) objArr[2], (AppCompatTextView) objArr[15], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[13], (MaterialTextView) objArr[20], (AppCompatTextView) objArr[19], (AppCompatTextView) objArr[16], (TextView) objArr[4], (View) objArr[18]);
        this.dirtyFlags = -1L;
        // The views in slots 0 to 7 carry the tags used to find them; each tag is cleared once the
        // view has been mapped.
        this.mainLayout.setTag(null);
        this.trackImage.setTag(null);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.itemsRecycler.setTag(null);
        this.actionText.setTag(null);
        this.loadStatusText.setTag(null);
        this.contentStatusText.setTag(null);
        this.progressText.setTag(null);
        setRootTag(view);
        // onClick does not look at the source ID, and this is the only click callback the binding
        // creates.
        this.clickCallback = new BindingClickCallback(this, 1);
        // Replaces the all-ones value set above with the full-rebind bit alone; that bit is in
        // every mask executeBindings tests, so the first pass fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    /**
     * Each handler reacts only to whole-object notifications (BR._all), which ObservableField.set
     * sends; any other property ID returns false and leaves the flags alone. Slots map to bits as
     * 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8 and 4 to 0x10.
     */
    private boolean onChangeLoadStatus(ObservableField hRef, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1;
        }
        return true;
    }

    private boolean onChangeTrackCount(ObservableField hRef, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeTrackImage(ObservableField hRef, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeTrackDescription(ObservableField hRef, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeTrackProgress(ObservableField hRef, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void setViewModel(TrackDetailViewModel trackDetailViewModel) {
        this.viewModel = trackDetailViewModel;
        synchronized (this) {
            // The view-model bit is in every field's mask, so the next pass re-reads all five
            // fields from the new view model and moves each registration onto them; with a null
            // view model the registrations are dropped and null is bound everywhere.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: pending bits are dropped, but 0x40 alone passes every mask
            // in executeBindings.
            this.dirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller this layout has no variable with that ID.
        if (variableId != BR.viewModel) {
            return false;
        }
        setViewModel((TrackDetailViewModel) variable);
        return true;
    }

    @Override
    public final void onClick(int i, View view) {
        TrackDetailViewModel trackDetailViewModel = this.viewModel;
        // A click before any view model is set does nothing.
        if (trackDetailViewModel != null) {
            trackDetailViewModel.publishTitle();
        }
    }

    @Override
    protected void executeBindings() {
        ObservableField hVar;
        ObservableField hVar2;
        ObservableField hVar3;
        ObservableField hVar4;
        ObservableField hVar5;
        long j;
        // Taking and clearing the bits in one locked step means a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TrackDetailViewModel trackDetailViewModel = this.viewModel;
        CourseTrack.AccessStatus loadStatus = null;
        CourseTrack.AccessStatus contentStatus = null;
        String progress = null;
        List items = null;
        ImageInfo imageInfo = null;
        // Each mask is the field's own bit plus 0x20 and 0x40; for example 97 is 0x40 | 0x20 |
        // 0x1. If only progress changed, j is 0x4, so only the 100 tests pass and only
        // progressText is refreshed.
        if ((j & 127) != 0) {
            if ((j & 97) != 0) {
                if (trackDetailViewModel != null) {
                    hVar = trackDetailViewModel.getLoadStatus();
                } else {
                    hVar = null;
                }
                // Registering slot 0 on the current field routes its later changes to
                // onFieldChange with index 0; passing null drops any earlier registration.
                updateRegistration(0, hVar);
                if (hVar != null) {
                    loadStatus = (CourseTrack.AccessStatus) hVar.get();
                }
            }
            if ((j & 98) != 0) {
                if (trackDetailViewModel != null) {
                    hVar2 = trackDetailViewModel.getContentStatus();
                } else {
                    hVar2 = null;
                }
                updateRegistration(1, hVar2);
                if (hVar2 != null) {
                    contentStatus = (CourseTrack.AccessStatus) hVar2.get();
                }
            }
            if ((j & 100) != 0) {
                if (trackDetailViewModel != null) {
                    hVar3 = trackDetailViewModel.getProgress();
                } else {
                    hVar3 = null;
                }
                updateRegistration(2, hVar3);
                if (hVar3 != null) {
                    progress = (String) hVar3.get();
                }
            }
            if ((j & 104) != 0) {
                if (trackDetailViewModel != null) {
                    hVar4 = trackDetailViewModel.getItems();
                } else {
                    hVar4 = null;
                }
                updateRegistration(3, hVar4);
                if (hVar4 != null) {
                    items = (List) hVar4.get();
                }
            }
            if ((j & 112) != 0) {
                if (trackDetailViewModel != null) {
                    hVar5 = trackDetailViewModel.getCoverImage();
                } else {
                    hVar5 = null;
                }
                updateRegistration(4, hVar5);
                if (hVar5 != null) {
                    imageInfo = (ImageInfo) hVar5.get();
                }
            }
        }
        // View updates reuse the read masks, so a view is touched only when its value was just
        // re-read.
        if ((j & 112) != 0) {
            BindingAdapters.setImageInfo(this.trackImage, imageInfo);
        }
        if ((j & 104) != 0) {
            BindingAdapters.setItems(this.itemsRecycler, items);
        }
        // Only the full-rebind bit attaches the listener, so it is set once per full rebind.
        if ((j & 64) != 0) {
            this.actionText.setOnClickListener(this.clickCallback);
        }
        if ((j & 97) != 0) {
            BindingAdapters.setAccessStatus(this.loadStatusText, loadStatus);
        }
        if ((j & 98) != 0) {
            BindingAdapters.setStatusLabel(this.contentStatusText, contentStatus);
        }
        if ((j & 100) != 0) {
            TextBindingAdapter.setText(this.progressText, progress);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the full-rebind bit left by the constructor before the
            // first pass.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The index is the slot given to updateRegistration; anything outside 0 to 4 is ignored.
        if (i == 0) {
            return onChangeLoadStatus((ObservableField) obj, i2);
        }
        if (i == 1) {
            return onChangeTrackDescription((ObservableField) obj, i2);
        }
        if (i == 2) {
            return onChangeTrackProgress((ObservableField) obj, i2);
        }
        if (i == 3) {
            return onChangeTrackCount((ObservableField) obj, i2);
        }
        if (i != 4) {
            return false;
        }
        return onChangeTrackImage((ObservableField) obj, i2);
    }
}
