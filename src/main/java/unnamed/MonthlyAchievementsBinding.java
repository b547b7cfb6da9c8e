/*
 * Data binding for the monthly achievements screen: pushes the view model's greeting text and its
 * two achievement lists into a text view and two RecyclerViews. Observable-field changes and a new
 * view model set bits in dirtyFlags under the instance lock. executeBindings snapshots and clears
 * those bits, then updates only the views whose bits were set. Each observed field is paired with
 * an index 0–2 in executeBindings, and onFieldChange routes that index to the handler that sets
 * its bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel;

import java.util.List;

public class MonthlyAchievementsBinding extends AchievementsViewDataBinding {
    /**
     * Maps layout view ids to slots 4–8 of the nine-slot array that mapBindings fills. The
     * constructor passes the views in those slots to the superclass.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    // bits 1, 2, 4: observed fields 0-2; 8: view model; 16: rebind everything
    private long dirtyFlags = -1;
    private final CardView cardContainer;

    static {
        VIEW_IDS.put(ViewIds2.firstIcon, 4);
        VIEW_IDS.put(ViewIds2.contentLayout, 5);
        VIEW_IDS.put(ViewIds2.secondIcon, 6);
        VIEW_IDS.put(ViewIds2.firstLabel, 7);
        VIEW_IDS.put(ViewIds2.secondLabel, 8);
    }

    public MonthlyAchievementsBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, VIEW_IDS));
    }

    /**
     * Only change id 0 counts; any other id is ignored and reported as no change. Index 1, the
     * moreAchievements field, sets bit 2.
     */
    private boolean onChangeItems(ObservableField observable, int i) {
        boolean changed = true;
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return changed;
    }

    /**
     * Handles index 2, the topAchievements field, by setting bit 4.
     */
    private boolean onChangeYearlyItems(ObservableField observable, int i) {
        boolean changed = true;
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return changed;
    }

    /**
     * Handles index 0, the greeting field, by setting bit 1.
     */
    private boolean onChangeTitle(ObservableField observable, int i) {
        boolean changed = true;
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return changed;
    }

    @Override
    public void setViewModel(MonthlyAchievementsViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            // Bit 8 is in every mask executeBindings tests, so a new model makes all three views
            // re-read their fields.
            this.dirtyFlags |= 8;
        }
        e(1);
        super.D();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 is likewise in every mask, so the next executeBindings rebinds all views.
            this.dirtyFlags = 16;
        }
        D();
    }

    @Override
    protected void executeBindings() {
        long flags;
        String greetingText;
        List list;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so changes arriving during binding
            // set fresh bits for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MonthlyAchievementsViewModel model = this.viewModel;
        List otherList = null;
        // The masks are 25 = 16|8|1 for the greeting, 26 = 16|8|2 for moreAchievements and 28 =
        // 16|8|4 for topAchievements, and 31 covers all of them. With flags equal to 2, only the
        // more-achievements list is read and set.
        if ((31 & flags) != 0) {
            if ((25 & flags) != 0) {
                ObservableField greeting = model != null ? model.getGreeting() : null;
                K(0, greeting);
                if (greeting != null) {
                    greetingText = (String) greeting.get();
                } else {
                    greetingText = null;
                }
            } else {
                greetingText = null;
            }
            if ((26 & flags) != 0) {
                ObservableField moreAchievements = model != null ? model.getMoreAchievements() : null;
                K(1, moreAchievements);
                if (moreAchievements != null) {
                    list = (List) moreAchievements.get();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            if ((flags & 28) != 0) {
                ObservableField topAchievements = model != null ? model.getTopAchievements() : null;
                K(2, topAchievements);
                if (topAchievements != null) {
                    otherList = (List) topAchievements.get();
                }
            }
            // After this swap, otherList holds the moreAchievements list and list holds the
            // topAchievements list, which is what the setItems calls below expect.
            List swapped = list;
            list = otherList;
            otherList = swapped;
        } else {
            list = null;
            greetingText = null;
        }
        if ((26 & flags) != 0) {
            AchievementBindingAdapters.setItems(this.moreAchievementsList, otherList);
        }
        if ((flags & 28) != 0) {
            AchievementBindingAdapters.setItems(this.topAchievementsList, list);
        }
        if ((flags & 25) != 0) {
            TextBindingAdapter.setText(this.greetingView, greetingText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int index, Object obj, int i) {
        if (index == 0) {
            return onChangeTitle((ObservableField) obj, i);
        }
        if (index == 1) {
            return onChangeItems((ObservableField) obj, i);
        }
        if (index != 2) {
            return false;
        }
        return onChangeYearlyItems((ObservableField) obj, i);
    }

    private MonthlyAchievementsBinding(BindingComponent bindingComponent, View root, Object[] objArr) {
        super(bindingComponent, root, 3, (ConstraintLayout) objArr[5], (ImageView) objArr[4], (ImageView) objArr[6], (RecyclerView) objArr[3], (RecyclerView) objArr[2], (TextView) objArr[7], (TextView) objArr[1], (TextView) objArr[8]);
        this.cardContainer = (CardView) objArr[0];
        this.cardContainer.setTag(null);
        this.topAchievementsList.setTag(null);
        this.moreAchievementsList.setTag(null);
        this.greetingView.setTag(null);
        setRootTag(root);
        // Starts with bit 16, so the first executeBindings fills every view.
        invalidateAll();
    }
}
