/*
 * Data binding for a learning-paths screen that shows a view model's observable list of paths in a
 * RecyclerView and turns five radio buttons into filter calls on the view model. Changes only set
 * bits in dirtyFlags and request a rebind. executeBindings snapshots and clears those bits under
 * the object lock, re-registers the observed list field, attaches the option listeners on a full
 * rebind and pushes the list to the RecyclerView. Each option has its own BindingClickCallback id,
 * which onClick dispatches.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.mycourses.presentation.viewmodel.LearningPathsViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.List;

public class LearningPathsBinding2 extends LearningPathsBinding implements BindingClickCallback.Listener {

    /**
     * Resource ids of the views found by id, mapped to slots 9, 10 and 11 of the twelve that
     * mapBindings fills.
     */
    private static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    private final LinearLayout containerLayout;
    private final AppCompatRadioButton optionOne;
    private final AppCompatRadioButton optionTwo;
    private final AppCompatRadioButton optionThree;
    private final AppCompatRadioButton optionFour;
    private final AppCompatRadioButton optionFive;
    private final LinearLayoutBinding loadingBinding;
    private final View.OnClickListener option3Listener;
    private final View.OnClickListener option4Listener;
    private final View.OnClickListener option1Listener;
    private final View.OnClickListener option2Listener;
    private final View.OnClickListener option5Listener;
    /**
     * Bits: 0x1 means the paths field changed, 0x2 the view model was set, 0x4 a full rebind; all
     * bits start set until the constructor's invalidateAll sets only 0x4.
     */
    private long dirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(ResourceIds4.editText, 9);
        VIEW_ID_MAP.put(ResourceIds4.horizontalScrollView, 10);
        VIEW_ID_MAP.put(ResourceIds4.linearLayout, 11);
    }

    public LearningPathsBinding2(BindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 12, null, VIEW_ID_MAP));
    }

    private LearningPathsBinding2(BindingComponent component, View view, Object[] bindings) {
        // Slots 6, 7, 9, 10 and 11 go to the superclass's views; slots 0 to 5 and 8 are handled
        // below.
        super(component, view, 1, (LinearLayout) bindings[11], (RecyclerView) bindings[6],
                (EditText) bindings[9], (ShimmerFrameLayout) bindings[7], (HorizontalScrollView) bindings[10]);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.optionOne = (AppCompatRadioButton) bindings[1];
        this.optionOne.setTag(null);
        this.optionTwo = (AppCompatRadioButton) bindings[2];
        this.optionTwo.setTag(null);
        this.optionThree = (AppCompatRadioButton) bindings[3];
        this.optionThree.setTag(null);
        this.optionFour = (AppCompatRadioButton) bindings[4];
        this.optionFour.setTag(null);
        this.optionFive = (AppCompatRadioButton) bindings[5];
        this.optionFive.setTag(null);
        Object localLoadingObj = bindings[8];
        // Slot 8 may be empty, so the included layout is bound only when its view exists.
        this.loadingBinding = localLoadingObj != null ? LinearLayoutBinding.bind((View) localLoadingObj) : null;
        rvLearningPaths.setTag(null);
        sflLearningPathsShimmerLayout.setTag(null);
        setRootTag(view);
        // Ids 1 to 5 belong to options one to five, and onClick uses the same numbers; the order
        // of creation does not matter.
        this.option3Listener = new BindingClickCallback(this, 3);
        this.option4Listener = new BindingClickCallback(this, 4);
        this.option1Listener = new BindingClickCallback(this, 1);
        this.option2Listener = new BindingClickCallback(this, 2);
        this.option5Listener = new BindingClickCallback(this, 5);
        // Forces the first executeBindings pass, which attaches the listeners and loads the list.
        invalidateAll();
    }

    private boolean onChangeState(ObservableField observer, int ref) {
        // Only the catch-all field id counts; any other id returns false and leaves the flags
        // alone.
        if (ref == BindingIds.all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(LearningPathsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // Announces the new view model; the view work waits for executeBindings.
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, since 0x4 alone makes executeBindings do the
            // 0x1 and 0x2 work as well as attach the listeners.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void onClick(int viewId, View view) {
        // Each option maps to one filter: 1 all, 2 current, 3 disabled, 4 completed, 5 expired.
        // Clicks made before a view model is set do nothing.
        switch (viewId) {
            case 1: {
                LearningPathsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showAll();
                }
                break;
            }
            case 2: {
                LearningPathsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showCurrent();
                }
                break;
            }
            case 3: {
                LearningPathsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showDisabled();
                }
                break;
            }
            case 4: {
                LearningPathsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showCompleted();
                }
                break;
            }
            case 5: {
                LearningPathsViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showExpired();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long flags = 0L;
        // Taking and clearing the flags in one locked step means a change that arrives during
        // binding leaves new bits for a later pass rather than being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LearningPathsViewModel pathsViewModel = this.viewModel;
        List paths = null;
        if ((flags & 0x7L) != 0L) {
            ObservableField pathsItems = null;
            if (pathsViewModel != null) {
                pathsItems = pathsViewModel.getPaths();
            }
            // Points observer slot 0 at the current paths field, or at nothing when it is absent,
            // so a later set() on it arrives in onFieldChange with index 0.
            this.updateRegistration(0, pathsItems);
            if (pathsItems != null) {
                paths = (List) pathsItems.get();
            }
        }
        // Listeners read this.viewModel on each click, so they are attached only on a full rebind
        // and not when the view model changes.
        if ((flags & 0x4L) != 0L) {
            this.optionOne.setOnClickListener(this.option1Listener);
            this.optionTwo.setOnClickListener(this.option2Listener);
            this.optionThree.setOnClickListener(this.option3Listener);
            this.optionFour.setOnClickListener(this.option4Listener);
            this.optionFive.setOnClickListener(this.option5Listener);
        }
        if ((flags & 0x7L) != 0L) {
            // Receives null when the view model or its paths field is missing. For example,
            // setViewModel(null) sets 0x2, which unregisters slot 0 and passes null here.
            BindingAdapters.setLearningPathItems(this.rvLearningPaths, paths);
        }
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
    protected boolean onFieldChange(int index, Object object, int sender) {
        // Index 0 is the only registered observable, the paths field.
        switch (index) {
            case 0:
                return onChangeState((ObservableField) object, sender);
        }
        return false;
    }
}
