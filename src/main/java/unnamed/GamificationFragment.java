/*
 * Fragment screen backed by a GamificationViewModel, showing a grid of badges and a list of stats.
 * The constructor sets up a lazy view-model delegate. Its store, creation-extras and factory
 * providers share one lazily resolved owner, derived from this fragment through
 * FragmentOwnerProvider. onCreateView inflates the binding, hands it the view model, configures
 * both RecyclerViews and starts observing two LiveData streams, in that order. The companion
 * builds an EventPayload that pairs a new instance with FragmentTargets.GAMIFICATION.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.gamification.presentation.viewmodel.GamificationViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class GamificationFragment extends HiltFragment {
    public static final Companion Companion = new Companion(null);
    private final Lazy viewModel$delegate;

    public static final class Companion {
        private Companion() {
        }

        public final EventPayload createFragment() {
            // Creates a fresh fragment on every call; nothing is cached.
            return new EventPayload(new GamificationFragment(), FragmentTargets.GAMIFICATION);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public GamificationFragment() {
        FragmentOwnerProvider ownerProvider = new FragmentOwnerProvider(this);
        // NONE means no locking; the owner is resolved on first access, on whichever thread first
        // reads it.
        Lazy viewModelOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(ownerProvider));
        // The view model is created only when getViewModel is first called. Passing the same
        // viewModelOwner to every provider keeps store, extras and factory on one owner. The null
        // producer makes CreationExtrasProvider fall back to the owner's defaults.
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(GamificationViewModel.class), new ViewModelStoreProvider(viewModelOwner), new CreationExtrasProvider(null, viewModelOwner), new ViewModelFactoryProvider(this, viewModelOwner));
    }

    private final void setupRecyclerViews(FragmentGamificationBinding binding) {
        RecyclerView rewardsRecycler = binding.rewardsRecycler;
        // Span count 2, so badges are laid out two per row.
        rewardsRecycler.setLayoutManager(new GridLayoutManager(rewardsRecycler.getContext(), 2));
        rewardsRecycler.setAdapter(new BadgesAdapter());
        RecyclerView statsRecycler = binding.statsRecycler;
        // Vertical by default, one stat per row.
        statsRecycler.setLayoutManager(new LinearLayoutManager(statsRecycler.getContext()));
        statsRecycler.setAdapter(new StatsListAdapter());
    }

    private final void observeViewModel(FragmentGamificationBinding binding) {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // do not pile up when onCreateView runs again for a new view.
        getViewModel().getUserAchievementsStatus().observe(getViewLifecycleOwner(), new FunctionObserver(RewardsStateHandler.INSTANCE));
        getViewModel().getCurrencyAchievementsStatus().observe(getViewLifecycleOwner(), new FunctionObserver(StatsStateHandler.INSTANCE));
    }

    public final GamificationViewModel getViewModel() {
        // Reads the lazy delegate, creating or retrieving the view model from the owner's store on
        // first use.
        return (GamificationViewModel) viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentGamificationBinding inflate = FragmentGamificationBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater)");
        // The view model is set on the binding before the RecyclerViews are configured and the
        // root is returned.
        inflate.setViewModel(getViewModel());
        setupRecyclerViews(inflate);
        observeViewModel(inflate);
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
