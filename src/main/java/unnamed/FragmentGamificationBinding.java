/*
 * Abstract data binding for the gamification layout, exposing its two RecyclerViews. inflate
 * returns the concrete subclass, and setVariable routes a generic variable to the abstract
 * setViewModel, which the subclass implements.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;
import com.galrolix.android.gamification.presentation.viewmodel.GamificationViewModel;

/**
 * Data-binding class of fragment_gamification (the play room's gamification tab);
 * GamificationFragmentBinding binds it and sets the view model.
 */
public abstract class FragmentGamificationBinding extends ViewDataBinding {
    public final RecyclerView rewardsRecycler;
    public final RecyclerView statsRecycler;
    protected GamificationViewModel viewModel;

    protected FragmentGamificationBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rewardsRecycler, RecyclerView statsRecycler, AppCompatTextView subtitleText, AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.rewardsRecycler = rewardsRecycler;
        this.statsRecycler = statsRecycler;
    }

    /**
     * Inflates without a parent and with a null binding component, so the root gets no layout
     * params from a container and the caller must attach it.
     */
    public static FragmentGamificationBinding inflate(LayoutInflater inflater) {
        return new GamificationFragmentBinding(null, inflater.inflate(R.layout.fragment_gamification, null, false));
    }

    public abstract void setViewModel(GamificationViewModel viewModel);

    /** The only variable of the layout is its view model. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not compared: any GamificationViewModel is accepted whatever the id, and
        // any other object, null included, returns false so the caller knows it was not consumed.
        if (!(variable instanceof GamificationViewModel)) {
            return false;
        }
        setViewModel((GamificationViewModel) variable);
        return true;
    }
}
