/*
 * Shows a searchable list of learning tracks, refreshes it when scrolled to the bottom, and opens
 * a track's detail screen when one is tapped. The constructor sets up two view model lazies, for
 * MyCoursesViewModel and LearningPathsViewModel, each built from its own owner, store, extras and
 * factory producers. onCreateView inflates the binding, gives it the learning-paths view model,
 * and wires the list, scroll refresh and search field. It then observes the view model's state to
 * switch view visibility. searchTimer is shared by the search watcher and onDestroyView: every
 * edit cancels and replaces it, and destroying the view cancels it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.mycourses.presentation.detail.TrackDetailActivity;
import com.galrolix.android.mycourses.presentation.viewmodel.LearningPathsViewModel;
import com.galrolix.android.mycourses.presentation.viewmodel.MyCoursesViewModel;

import java.util.Timer;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LearningPathsFragment extends HiltBaseFragment6 {
    /**
     * The view model is created from the MyCourses producer chain on the first getValue.
     */
    private final Lazy myCoursesViewModelLazy;
    private final Lazy learningPathsViewModelLazy;
    /**
     * Replaced after every edit, because a cancelled java.util.Timer cannot schedule again; the
     * field always refers to the most recent timer.
     */
    private Timer searchTimer;
    /**
     * Entry point that builds the fragment together with its two callbacks and resource ids.
     */
    public static final Factory Companion = new Factory();
    /**
     * Both callbacks are set only through their setters, which Factory.create calls right after
     * construction.
     */
    private kotlin.jvm.functions.Function2 primaryArg;
    private kotlin.jvm.functions.Function2 secondaryArg;

    public LearningPathsFragment() {
        // The owner provider returns this fragment; the store owner wraps it before the lazy
        // caches the result.
        MyCoursesOwnerProvider myCoursesOwnerProvider = new MyCoursesOwnerProvider(this);
        // LazyThreadSafetyMode.NONE computes the owner once without locking, so the lazy must be
        // read from one thread only.
        Lazy lazyMyCoursesStoreOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new MyCoursesStoreOwner(myCoursesOwnerProvider));
        // Passing null as the extras producer makes MyCoursesExtrasProvider fall back to the
        // owner's default creation extras.
        this.myCoursesViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MyCoursesViewModel.class), new MyCoursesStoreProvider(lazyMyCoursesStoreOwner), new MyCoursesExtrasProvider(null, lazyMyCoursesStoreOwner), new MyCoursesFactory(this, lazyMyCoursesStoreOwner));
        LearningPathsOwnerProvider learningPathsOwnerProvider = new LearningPathsOwnerProvider(this);
        Lazy lazyLearningPathsStoreOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LearningPathsStoreOwner(learningPathsOwnerProvider));
        // Same chain for LearningPathsViewModel with its own owner lazy, so the two view models
        // are resolved separately.
        this.learningPathsViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LearningPathsViewModel.class), new LearningPathsStoreProvider(lazyLearningPathsStoreOwner), new LearningPathsExtrasProvider(null, lazyLearningPathsStoreOwner), new LearningPathsFactory(this, lazyLearningPathsStoreOwner));
        // Initial timer, so that the first onTextChanged has a timer to cancel before
        // afterTextChanged replaces it.
        this.searchTimer = new Timer();
    }

    /**
     * The first call, from onCreateView, resolves the view model through the lazy; later calls
     * return the same instance.
     */
    public final LearningPathsViewModel getLearningPathsViewModel() {
        return (LearningPathsViewModel) this.learningPathsViewModelLazy.getValue();
    }

    private final void setupListAndSearch(final LearningPathsBinding binding) {
        RecyclerView recyclerView = binding.rvLearningPaths;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        TrackAdapter adapter = new TrackAdapter();
        adapter.setClickListener(new TrackClickListener());
        recyclerView.setAdapter(adapter);
        // Holds the binding rather than the view model, so on each scroll it uses whatever view
        // model is set on the binding at that moment.
        recyclerView.addOnScrollListener(new PaginationScrollListener(binding));
        // Debounce: the search runs 600 ms after the last edit
        binding.searchField.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancels the pending search; cancelling a timer that already ran or was already
                // cancelled has no effect.
                LearningPathsFragment.this.searchTimer.cancel();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A new Timer is required because schedule throws IllegalStateException on a
                // cancelled one. Example: edits at 0 ms and 300 ms cancel the first task, so a
                // single search runs at about 900 ms.
                LearningPathsFragment.this.searchTimer = new Timer();
                // The task runs on the timer's own background thread, not on the main thread.
                LearningPathsFragment.this.searchTimer.schedule(new LearningPathsSearchTask(s, binding), 600L);
            }
        });
    }

    /**
     * Click callback for the adapter. invoke receives the tapped item, which must be a
     * LearningPathItem or the cast throws.
     */
    final class TrackClickListener extends Lambda implements ValueCallback3 {
        TrackClickListener() {
            super(1);
        }

        @Override
        public Object invoke(Object item) {
            openTrackDetail((LearningPathItem) item);
            return Unit.INSTANCE;
        }

        public final void openTrackDetail(LearningPathItem item) {
            Intrinsics.checkNotNullParameter(item, "it");
            // Null when the fragment is not attached to an activity; the tap is then ignored.
            Activity activity = LearningPathsFragment.this.getActivity();
            if (activity != null) {
                Intent intent = new Intent(activity, TrackDetailActivity.class);
                // Any reader of this extra must use exactly this key to get the track id.
                intent.putExtra("track.detail.trackid", item.getId());
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Observing with the view lifecycle owner stops updates after onDestroyView and avoids
     * stacking observers when the view is recreated.
     */
    private final void observeState(LearningPathsBinding binding) {
        getLearningPathsViewModel().getState().observe(getViewLifecycleOwner(), new FunctionObserverAdapter(new LearningPathsStateObserver(binding)));
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns the new fragment together with the layout and title resource ids read from
         * LayoutResources and TitleResources, as a Triple in that order.
         */
        public final kotlin.Triple create(kotlin.jvm.functions.Function2 arg, kotlin.jvm.functions.Function2 secondaryArg) {
            LearningPathsFragment learningPathsFragment = new LearningPathsFragment();
            learningPathsFragment.setPrimaryArg(arg);
            learningPathsFragment.setSecondaryArg(secondaryArg);
            Integer layoutRes = LayoutResources.layoutRes;
            Integer titleRes = TitleResources.titleRes;
            return new kotlin.Triple(learningPathsFragment, layoutRes, titleRes);
        }
    }

    public final void setPrimaryArg(kotlin.jvm.functions.Function2 function) {
        this.primaryArg = function;
    }

    public final void setSecondaryArg(kotlin.jvm.functions.Function2 function) {
        this.secondaryArg = function;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LearningPathsBinding binding = LearningPathsBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        // Must run before setupListAndSearch, because the scroll listener reads the view model
        // from the binding and does nothing while it is null.
        binding.setViewModel(getLearningPathsViewModel());
        setupListAndSearch(binding);
        observeState(binding);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        // Stops the timer thread and any pending search before the binding goes away.
        this.searchTimer.cancel();
        super.onDestroyView();
    }
}
