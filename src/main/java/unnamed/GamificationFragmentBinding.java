/*
 * Data binding for the gamification screen that feeds two observable lists from the view model
 * into two recycler views. dirtyFlags collects what changed: 1 for the currency list field, 2 for
 * the user list field, 4 for a new view model and 8 for a full invalidation. Setters and field
 * callbacks set bits under the object's lock and request a rebind. executeBindings takes and
 * clears all bits at once, then refreshes only the lists whose bits are set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.gamification.presentation.viewmodel.GamificationViewModel;

import java.util.List;

public class GamificationFragmentBinding extends FragmentGamificationBinding {

    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The values are indexes into the views array from mapBindings, which the private
        // constructor reads as views[3] and views[4] for the two text views.
        viewIds.put(GamificationViewIds.titleText, 3);
        viewIds.put(GamificationViewIds.subtitleText, 4);
    }

    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public GamificationFragmentBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills an array of 5 views, and slots 1 and 2 are the recycler views passed
        // to the superclass.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds));
    }

    private boolean onChangeUserEvents(ObservableField observable, int fieldId) {
        // The parameter receives the change flag from onFieldChange, not a field slot. Only a
        // change of the whole field marks bit 2, and any other flag returns false.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeCurrencyEvents(ObservableField observable, int fieldId) {
        // Same rule as for the user list, but marks bit 1 for the currency list.
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public void setViewModel(GamificationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlagSnapshot;
        synchronized (this) {
            dirtyFlagSnapshot = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        GamificationViewModel viewModel = this.viewModel;
        
        List currencyEvents = null;
        List userEvents = null;

        // 0xd covers bits 1, 4 and 8, and 0xe covers bits 2, 4 and 8. So a new view model or a
        // full invalidation refreshes both lists, while a single field change refreshes only its
        // own list. Example: dirty value 1 matches 0xd only, so only the currency list is re-read.
        if ((dirtyFlagSnapshot & 0xfL) != 0L) {

            if ((dirtyFlagSnapshot & 0xdL) != 0L) {

                var currencyEventsState = viewModel != null ? viewModel.getCurrencyEventsState() : null;
                
                // Slot 0 must match case 0 in onFieldChange, which routes to onChangeCurrencyEvents.
                super.updateRegistration(0, currencyEventsState);

                if (currencyEventsState != null) {
                    currencyEvents = (List) currencyEventsState.get();
                }
            }

            if ((dirtyFlagSnapshot & 0xeL) != 0L) {
                
                var userEventsState = viewModel != null ? viewModel.getUserEventsState() : null;
                
                // Slot 1 must match case 1 in onFieldChange, which routes to onChangeUserEvents.
                super.updateRegistration(1, userEventsState);

                if (userEventsState != null) {
                    userEvents = (List) userEventsState.get();
                }
            }
        }

        // The adapters also run with a null list when the view model or its state is null.
        if ((dirtyFlagSnapshot & 0xeL) != 0L) {
            GamificationBindingAdapters.setUserEvents(this.statsRecycler, userEvents);
        }
        if ((dirtyFlagSnapshot & 0xdL) != 0L) {
            GamificationBindingAdapters.setCurrencyEvents(this.rewardsRecycler, currencyEvents);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    protected boolean onFieldChange(int fieldId, Object observable, int flag) {
        if (fieldId != 0 && fieldId != 1) {
            return false;
        }
        switch (fieldId) {

            case 0:
                return this.onChangeCurrencyEvents((ObservableField) observable, flag);

            case 1:
                return this.onChangeUserEvents((ObservableField) observable, flag);
        }
        
        return false;
    }
    
    private GamificationFragmentBinding(DataBindingComponent bindingComponent, View view, Object[] views) {

        super(bindingComponent, view, 2, (RecyclerView) views[2], (RecyclerView) views[1], (AppCompatTextView) views[4], (AppCompatTextView) views[3]);
        
        // invalidateAll at the end replaces this -1 with 8, which still covers both lists for the
        // first pass.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        this.statsRecycler.setTag(null);
        this.rewardsRecycler.setTag(null);
        
        this.setRootTag(view);
        
        this.invalidateAll();
    }
}
