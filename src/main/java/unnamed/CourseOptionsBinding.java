/*
 * Data binding for a bottom sheet with three course options (edit, delete, download) that sends
 * taps to a CourseOptionsViewModel. The constructor maps the layout's views into a seven-slot
 * array, hands them to the base class and creates one click callback per option, numbered 1 to 3.
 * dirtyFlags records pending work: invalidateAll sets bit 0x2, which makes executeBindings attach
 * the listeners, and setModel sets bit 0x1. onClick reads the model when the tap happens, so the
 * model can be set or replaced after the listeners are attached.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.galrolix.android.mycourses.presentation.viewmodel.CourseOptionsViewModel;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.textview.MaterialTextView;

public class CourseOptionsBinding extends CourseOptionsBindingBase
  implements BindingClickCallback.Listener {

  /**
   * Views looked up by id rather than by binding tag, each mapped to its slot (4 to 6) in the
   * bindings array.
   */
  private static final SparseIntArray sViewsWithIds;
  private final ConstraintLayout rootLayout;
  private final View.OnClickListener optionTwoListener;
  private final View.OnClickListener optionThreeListener;
  private final View.OnClickListener optionOneListener;
  /**
   * Starts with every bit set so a binding is pending from the start; it is read and written only
   * while synchronized on this.
   */
  private long dirtyFlags = -1;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MyCoursesIds.top_divider, 4);
    sViewsWithIds.put(MyCoursesIds.bottom_divider, 5);
    sViewsWithIds.put(MyCoursesIds.drag_handle, 6);
  }

  public CourseOptionsBinding(BindingComponent bindingComponent, View root) {
    // Seven slots: 0 is the root layout, 1 to 3 are the option text views, and 4 to 6 are the
    // dividers and the drag handle.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private CourseOptionsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[2]
        , (BottomSheetDragHandleView) bindings[6]
        , (View) bindings[4]
        , (View) bindings[5]
    );
    // Clears the tags that mapBindings used to find these views.
    this.downloadOption.setTag(null);
    this.editOption.setTag(null);
    this.deleteOption.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // These numbers are the source ids that onClick switches on: 1 calls edit, 2 calls delete and
    // 3 calls triggerDownload.
    this.optionTwoListener = new BindingClickCallback(this, 2);
    this.optionThreeListener = new BindingClickCallback(this, 3);
    this.optionOneListener = new BindingClickCallback(this, 1);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so a pending model bit is dropped; executeBindings acts only on
      // 0x2, so nothing is lost.
      dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setModel(CourseOptionsViewModel Model) {
    this.model = Model;
    synchronized(this) {
      // This bit causes no work in executeBindings; onClick reads this.model directly when an
      // option is tapped.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    if (variableId != BR.model) {
      return false;
    }
    // The cast is unchecked, so a value of another type throws ClassCastException.
    setModel((CourseOptionsViewModel) variable);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags under the lock, so a change made while binding runs starts a
      // new pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // Each option view gets the callback whose id leads to the matching model call in onClick.
      this.downloadOption.setOnClickListener(this.optionThreeListener);
      this.editOption.setOnClickListener(this.optionOneListener);
      this.deleteOption.setOnClickListener(this.optionTwoListener);
    }
  }

  @Override
  public final void onClick(int sourceId, View callbackArg_0) {

      if (sourceId == 1) {
          // A tap before setModel, or after the model is set to null, does nothing.
          CourseOptionsViewModel model = this.model;
          if (model != null) {
              model.edit();
          }
      } else if (sourceId == 2) {
          CourseOptionsViewModel model = this.model;
          if (model != null) {
              model.delete();
          }
      } else if (sourceId == 3) {
          CourseOptionsViewModel model = this.model;
          if (model != null) {
              model.triggerDownload();
          }
      }
  }

}
