/*
 * Abstract data-binding base for the course options bottom sheet. It holds the three option texts,
 * the drag handle and the two dividers that a subclass passes in, plus the CourseOptionsViewModel
 * that getModel returns.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galrolix.android.mycourses.presentation.viewmodel.CourseOptionsViewModel;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base of the course options sheet's binding: the views CourseOptionsBinding hands to its
 * constructor and the bound model.
 */
public abstract class CourseOptionsBindingBase extends ViewDataBinding {
    public final MaterialTextView downloadOption;

    public final MaterialTextView editOption;

    public final MaterialTextView deleteOption;

    public final BottomSheetDragHandleView dragHandle;

    public final View topDivider;

    public final View bottomDivider;

    /**
     * The base never writes this field. It holds whatever a subclass's setModel stores and is null
     * before that.
     */
    protected CourseOptionsViewModel model;

    protected CourseOptionsBindingBase(Object bindingComponent, View root, int localFieldCount, MaterialTextView downloadOption, MaterialTextView editOption, MaterialTextView deleteOption, BottomSheetDragHandleView dragHandle, View topDivider, View bottomDivider) {
        // The first three arguments go unchanged to ViewDataBinding, and the remaining views are
        // stored as given.
        super(bindingComponent, root, localFieldCount);
        this.downloadOption = downloadOption;
        this.editOption = editOption;
        this.deleteOption = deleteOption;
        this.dragHandle = dragHandle;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    public CourseOptionsViewModel getModel() {
        return this.model;
    }

    public abstract void setModel(CourseOptionsViewModel model);
}
