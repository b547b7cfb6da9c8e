/*
 * Data binding that keeps the notes RecyclerView in sync with the view model's notes. Changes set
 * bits in mDirtyFlags: 1 when the observed notes field changes, 2 when a view model is set, and 4
 * on invalidateAll. executeBindings takes and clears those bits, re-subscribes to the current
 * notes field and submits its list to the recycler.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.notesai.presentation.viewmodel.NotesAIViewModel;

import java.util.List;

public class NotesAIBindingImpl extends NotesAIBinding {
    
    /**
     * Maps view IDs to slots in the bindings array; slots 0 and 1, the root and notesRecyclerView,
     * are absent here.
     */
    private static final SparseIntArray sViewsWithIds;
    
    private long mDirtyFlags;
    
    private final ConstraintLayout mboundView0;
    
    public NotesAIBindingImpl(BindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 14, null, sViewsWithIds));
    }
    
    private NotesAIBindingImpl(BindingComponent component, View root, Object[] bindings) {
        // Slots 2 and 3 are included layouts, wrapped in their own bindings only when found and
        // otherwise passed as null; the 1 is the count of observed local fields.
        super(component, root, 1, (TextView) bindings[7], (TextView) bindings[11], (AppCompatImageView) bindings[8], (RecyclerView) bindings[1], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[6], bindings[2] != null ? VideoItemBinding.bind((View) bindings[2]) : null, (TextView) bindings[12], (TextView) bindings[13], bindings[3] != null ? NotesToolbarBinding.bind((View) bindings[3]) : null, (View) bindings[4], (View) bindings[10]);
        // -1 marks everything dirty until invalidateAll below narrows it to 4, which still matches
        // the 0x7 mask in executeBindings.
        mDirtyFlags = -1L;
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        notesRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    private boolean onNotesChange(ObservableField notes, int fieldId) {
        // Only this fieldId sets the notes bit; other property changes on the field are ignored
        // and return false.
        if (fieldId == ViewTypes.HEADER) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public void setViewModel(NotesAIViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        // Notifies observers of the property change and schedules a rebind instead of binding at
        // once.
        notifyPropertyChanged(ViewTypes.ITEM);
        super.requestRebind();

    }
    
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean hasPending = mDirtyFlags != 0;
            return hasPending;
        }
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNotesChange((ObservableField) object, fieldId);
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock, so changes that arrive during binding are
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        List notesList = null;
        NotesAIViewModel viewModel = this.mViewModel;
        ObservableField notes;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                notes = viewModel.getNotes();
            } else {
                notes = null;
            }
            // Re-registers slot 0 on the current notes field, so a replaced field is observed and
            // the old one dropped; a null field unregisters.
            updateRegistration(0, notes);
            if (notes != null) {
                notesList = (List) notes.get();
            }
        }
        if ((dirtyFlags & 7) != 0) {
            // A null view model or a null notes field submits a null list.
            RecyclerViewBinder.submitList(this.notesRecyclerView, notesList);
        }
    }
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds2.ID_QUESTION, 2);
        sViewsWithIds.put(ViewIds2.ID_TOOLBAR, 3);
        sViewsWithIds.put(ViewIds2.ID_EDIT_TEXT, 4);
        sViewsWithIds.put(ViewIds2.ID_LIST, 5);
        sViewsWithIds.put(ViewIds2.ID_MENU, 6);
        sViewsWithIds.put(ViewIds2.ID_AVATAR, 7);
        sViewsWithIds.put(ViewIds2.ID_HEADER, 8);
        sViewsWithIds.put(ViewIds2.ID_LOADING, 9);
        sViewsWithIds.put(ViewIds2.ID_FAB, 10);
        sViewsWithIds.put(ViewIds2.ID_BACK_BUTTON, 11);
        sViewsWithIds.put(ViewIds2.ID_RESULT, 12);
        sViewsWithIds.put(ViewIds2.ID_TITLE, 13);
    }
}
