/*
 * Data-binding class for a profile card layout that declares no variables. The static
 * sViewsWithIds table maps eleven view ids to slots 1 to 11 of the array that
 * ViewDataBinding.mapBindings fills; slot 0 is the root. The private constructor casts those slots
 * to typed views and hands them to BaseProfileCardBinding. dirtyFlags records whether a binding
 * pass is pending: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it, each under the object's lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ProfileCardBinding extends BaseProfileCardBinding {

    /**
     * The slot numbers here must match the indexes the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds2.profileCard, 1);
        sViewsWithIds.put(ResourceIds2.profileImage, 2);
        sViewsWithIds.put(ResourceIds2.profileTitle, 3);
        sViewsWithIds.put(ResourceIds2.profileInfoLayout, 4);
        sViewsWithIds.put(ResourceIds2.profileLabel, 5);
        sViewsWithIds.put(ResourceIds2.profileSubtitle, 6);
        sViewsWithIds.put(ResourceIds2.profileIcon, 7);
        sViewsWithIds.put(ResourceIds2.profileDescription, 8);
        sViewsWithIds.put(ResourceIds2.profileDivider, 9);
        sViewsWithIds.put(ResourceIds2.profileBadge, 10);
        sViewsWithIds.put(ResourceIds2.profileFooter, 11);
    }

    /**
     * Starts non-zero, so a binding pass counts as pending until executeBindings runs.
     */
    private long dirtyFlags = -1L;

    private final ConstraintLayout rootLayout;

    public ProfileCardBinding(BindingComponent bindingComponent, View view) {
        // 12 is the array size: the root in slot 0 plus the eleven mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, null, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The card has no variables; as data binding generates for such a layout, every id is
        // accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no change, since the layout observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    private ProfileCardBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // The 0 is the count of observable local fields. Slots are passed in the superclass's
        // parameter order, not slot order: 9, 7, 2, 10, 5, 1, 6, 8, 4, 11, 3.
        super(bindingComponent, view, 0, (View) objArr[9], (AppCompatImageView) objArr[7], (AppCompatImageView) objArr[2],
                (AppCompatImageView) objArr[10], (TextView) objArr[5], (MaterialCardView) objArr[1],
                (TextView) objArr[6], (MaterialTextView) objArr[8], (LinearLayout) objArr[4],
                (MaterialTextView) objArr[11], (MaterialTextView) objArr[3]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the view so it can be fetched from that view later.
        setRootTag(view);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }
}
