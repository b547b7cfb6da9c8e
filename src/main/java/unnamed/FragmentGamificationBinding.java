package unnamed;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;
import com.galrolix.android.gamification.presentation.viewmodel.GamificationViewModel;

/**
 * Binding of fragment_gamification: the rewards and stats lists follow the view model's two
 * observable states (achievement events as badges into the rewards list, currency events into the
 * stats list).
 */
public final class FragmentGamificationBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rewardsRecycler;
    public final RecyclerView statsRecycler;

    private FragmentGamificationBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.rewardsRecycler = rootView.findViewById(R.id.rewardsRecycler);
        this.statsRecycler = rootView.findViewById(R.id.statsRecycler);
    }

    public void setViewModel(GamificationViewModel viewModel) {
        viewModel.getCurrencyEventsState().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                rootView.post(() -> ((BadgesAdapter) rewardsRecycler.getAdapter()).submitList(badgesOf(viewModel.getCurrencyEventsState().get())));
            }
        });
        viewModel.getUserEventsState().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                rootView.post(() -> ((StatsListAdapter) statsRecycler.getAdapter()).setEvents(viewModel.getUserEventsState().get()));
            }
        });
    }

    /** The achievement events as badges: id, name, description and icon, as the badges row shows them. */
    static List<Certificate> badgesOf(Object data) {
        List<Certificate> badges = new ArrayList<>();
        if (data instanceof GetUserEventAchievementsQuery.User_event_achievement_list) {
            for (GetUserEventAchievementsQuery.Edge edge : ((GetUserEventAchievementsQuery.User_event_achievement_list) data).getEdges()) {
                GetUserEventAchievementsQuery.Event event = edge == null || edge.getNode() == null ? null : edge.getNode().getEvent();
                if (event != null) {
                    Integer id = event.getEventId();
                    String icon = event.getIcon() == null ? null : event.getIcon().getUrl();
                    badges.add(new Certificate(id == null ? 0 : id, event.getCustomName(), event.getCustomDescription(), null, icon, event.getUrlRedirect(), null));
                }
            }
        }
        return badges;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentGamificationBinding inflate(LayoutInflater inflater) {
        return new FragmentGamificationBinding((LinearLayout) inflater.inflate(R.layout.fragment_gamification, null, false));
    }
}
