/*
 * Data binding for the monthly achievements screen that wires seven clickable views to
 * MonthlyAchievementsViewModel actions. The constructor maps the layout's views into sixteen
 * slots, creates one BindingClickCallback per action id and marks the binding for a full rebind.
 * executeBindings attaches those callbacks only when that full-rebind flag is set. Clicks come
 * back through onClick carrying the callback's id and go to the current view model, and nothing
 * happens while no model is set. A dirty-flag word guarded by the instance lock records pending
 * work between setViewModel or invalidateAll and the next executeBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Routes clicks from seven views to view model actions by a numeric id. The same id is carried by
 * each BindingClickCallback.
 */
public class MonthlyAchievementsBindingImpl extends MonthlyAchievementsBinding2 implements BindingClickCallback.Listener {
    /**
     * Maps each listed view id to its slot in the array that mapBindings fills. These are slots 8
     * to 15 of the 16.
     */
    private static final SparseIntArray viewIdMap;
    /**
     * Bit 0 (value 1) marks a new view model and bit 1 (value 2) a full rebind. It is read and
     * cleared only under the instance lock.
     */
    private long dirtyFlags;
    /**
     * Each listener is built once in the constructor with the action id matching its name's digit.
     */
    private final View.OnClickListener clickListener7;
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener6;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener2;
    private final LinearLayout layoutRoot;
    private final Button actionButton;
    private final ImageView firstImage;
    private final ImageView secondImage;


    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.achievementsTitle, 8);
        viewIdMap.put(ViewIds.startGuideline, 9);
        viewIdMap.put(ViewIds.endGuideline, 10);
        viewIdMap.put(ViewIds.achievementsPager, 11);
        viewIdMap.put(ViewIds.pagerIndicator, 12);
        viewIdMap.put(ViewIds.topGuideline, 13);
        viewIdMap.put(ViewIds.headerImage, 14);
        viewIdMap.put(ViewIds.contentLayout, 15);
    }


    public MonthlyAchievementsBindingImpl(BindingComponent bindingComponent, View view) {
        // 16 is the total number of view slots, matching the indices 0 to 15 that the private
        // constructor reads.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 16, null, viewIdMap));
    }

    @Override
    public void setViewModel(MonthlyAchievementsViewModel monthlyAchievementsViewModel) {
        this.viewModel = monthlyAchievementsViewModel;
        // executeBindings tests only bit 1, so this flag alone updates no views. Clicks still
        // reach the new model because onClick reads the field at the moment it fires.
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with the full-rebind bit, which is the bit that makes
            // executeBindings attach the click listeners.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void onClick(int i, View view) {
        MonthlyAchievementsViewModel viewModel;
        if (i != 1) {
            if (i != 2) {
                switch (i) {
                    case 3:
                        viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.shareInstagram();
                        }
                        break;
                    case 4:
                        viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.shareLinkedIn();
                        }
                        break;
                    case 5:
                        viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.logDismiss();
                        }
                        break;
                    case 6:
                        viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.shareOther();
                        }
                        break;
                    case 7:
                        viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.reload();
                        }
                        break;
                }
            } else {
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onMoreClicked();
                }
            }
        } else {
            viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.reload();
            }
        }
    }

    @Override
    protected void executeBindings() {
        long j2;
        // The flags are copied and cleared in one locked step, so a change made during this pass
        // stays pending for the next one.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Because the constructor ends with invalidateAll, the first pass after construction sees
        // bit 1 and attaches all listeners.
        if ((j2 & 2L) != 0L) {
            // Stat cards one to four get ids 5, 3, 4 and 6, the first image gets 1, the action
            // button 2 and the second image 7.
            this.statCardOne.setOnClickListener(clickListener5);
            this.statCardTwo.setOnClickListener(clickListener3);
            this.statCardThree.setOnClickListener(clickListener4);
            this.statCardFour.setOnClickListener(clickListener6);
            this.firstImage.setOnClickListener(clickListener1);
            this.actionButton.setOnClickListener(clickListener2);
            this.secondImage.setOnClickListener(clickListener7);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // The local field count is 0, so no observed field exists and no field change ever asks
        // for a rebind.
        return false;
    }

    private MonthlyAchievementsBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ViewPager) objArr[11], (ConstraintLayout) objArr[15], (DotsIndicator) objArr[12], (Guideline) objArr[9], (Guideline) objArr[10], (Guideline) objArr[13], (ImageView) objArr[14], (LinearLayout) objArr[5], (LinearLayout) objArr[3], (LinearLayout) objArr[4], (LinearLayout) objArr[6], (TextView) objArr[8]);
        // -1 sets every flag bit, and the invalidateAll call at the end then narrows this to the
        // full-rebind bit.
        this.dirtyFlags = -1L;
        this.statCardOne.setTag(null);
        this.statCardTwo.setTag(null);
        this.statCardThree.setTag(null);
        this.statCardFour.setTag(null);
        this.layoutRoot = (LinearLayout) objArr[0];
        this.layoutRoot.setTag(null);
        this.firstImage = (ImageView) objArr[1];
        this.firstImage.setTag(null);
        this.actionButton = (Button) objArr[2];
        this.actionButton.setTag(null);
        this.secondImage = (ImageView) objArr[7];
        this.secondImage.setTag(null);
        this.setRootTag(view);
        this.clickListener7 = new BindingClickCallback(this, 7);
        this.clickListener5 = new BindingClickCallback(this, 5);
        this.clickListener6 = new BindingClickCallback(this, 6);
        this.clickListener3 = new BindingClickCallback(this, 3);
        this.clickListener4 = new BindingClickCallback(this, 4);
        this.clickListener1 = new BindingClickCallback(this, 1);
        this.clickListener2 = new BindingClickCallback(this, 2);
        // Schedules the first binding pass, which attaches the seven listeners.
        this.invalidateAll();
    }
}
