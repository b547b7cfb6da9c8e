/*
 * Abstract data binding base that holds the views of the monthly achievements layout and its
 * MonthlyAchievementsViewModel. The concrete subclass supplies these through the constructor and
 * setViewModel. setVariable routes any view model variable to setViewModel. The short protected
 * methods forward to ViewDataBinding's change notification, rebind and observable registration so
 * the subclass can call them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel;

/**
 * Base of the monthly achievements page binding (MonthlyAchievementsBinding): its views, its view
 * model, and ViewDataBinding's calls under the short names that binding uses.
 */
public abstract class AchievementsViewDataBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final RecyclerView moreAchievementsList;
    public final RecyclerView topAchievementsList;
    public final TextView firstLabel;
    public final TextView greetingView;
    public final TextView secondLabel;
    /**
     * Read by getViewModel; only the subclass's setViewModel assigns it.
     */
    protected MonthlyAchievementsViewModel viewModel;

    protected AchievementsViewDataBinding(BindingComponent bindingComponent, View root, int localFieldCount,
                                          ConstraintLayout contentLayout, ImageView firstIcon, ImageView secondIcon,
                                          RecyclerView moreAchievementsList, RecyclerView topAchievementsList,
                                          TextView firstLabel, TextView greetingView, TextView secondLabel) {
        // localFieldCount sizes ViewDataBinding's table of observed fields; every localFieldId
        // passed to K must be below it.
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.moreAchievementsList = moreAchievementsList;
        this.topAchievementsList = topAchievementsList;
        this.firstLabel = firstLabel;
        this.greetingView = greetingView;
        this.secondLabel = secondLabel;
    }

    public abstract void setViewModel(MonthlyAchievementsViewModel viewModel);

    public MonthlyAchievementsViewModel getViewModel() {
        return this.viewModel;
    }

    /** The only variable of the layout is its view model. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked, so any MonthlyAchievementsViewModel is taken whatever the id.
        // A null variable fails instanceof, so the call returns false and leaves the current view
        // model in place.
        if (!(variable instanceof MonthlyAchievementsViewModel)) {
            return false;
        }
        setViewModel((MonthlyAchievementsViewModel) variable);
        return true;
    }

    /** notifyPropertyChanged. */
    protected void e(int fieldId) {
        // Tells this binding's property-change callbacks that fieldId changed.
        notifyPropertyChanged(fieldId);
    }

    /** requestRebind. */
    protected void D() {
        // Schedules the bindings to be evaluated again rather than running them at once.
        requestRebind();
    }

    /** updateRegistration of an observable field. */
    protected boolean K(int localFieldId, Observable observable) {
        // Starts observing observable in slot localFieldId, replacing any observable held there;
        // passing null stops observing that slot.
        return updateRegistration(localFieldId, observable);
    }
}
