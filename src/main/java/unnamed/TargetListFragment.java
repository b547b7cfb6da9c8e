/*
 * Shows targets in a one-column list and sends taps to a presenter that the fragment creates once
 * its view exists. onCreateView inflates the binding. onViewCreated then builds the presenter and
 * hands it any heart-rate target stored in the arguments under "target". showTargets, setupViews
 * and updateTarget use the binding or adapter, so they only work after the view has been inflated.
 * The adapter built in showTargets holds the items, and getSelectedTarget reads the first selected
 * one from it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TargetListFragment extends Fragment implements VideoLectureView {

    public WorkoutIntensityPresenter presenter;

    private TargetListBinding binding;
    private TargetAdapter adapter;

    public static final Factory factory = new Factory();

    public static final class Factory {
        private Factory() {}
        /**
         * Arguments are attached here so that onViewCreated can later read the "target" entry.
         */
        public final TargetListFragment newInstance(Bundle arguments) {
            final TargetListFragment fragment = new TargetListFragment();
            fragment.setArguments(arguments);
            return fragment;
        }
    }

    @Override
    public String describe() {
        return VideoLectureView.Defaults.describe(this);
    }

    @Override
    public void showTargets(List<Target> targets) {
        // Each call replaces the adapter with a new one over a mutable copy of the list, and a
        // tapped item is passed to the presenter as a Target.
        adapter = new TargetAdapter(CollectionsKt.toMutableList(targets), item -> {
            getPresenter().onIntensitySelected((Target) item);
            return Unit.INSTANCE;
        });
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void setupViews() {
        binding.recyclerView.setHasFixedSize(true);
        // A span count of 1 makes the grid lay items out as a single column.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
    }

    public final WorkoutIntensityPresenter getPresenter() {
        return presenter;
    }

    public final void setPresenter(WorkoutIntensityPresenter presenter) {
        this.presenter = presenter;
    }

    @NotNull
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = TargetListBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new presenter is made every time the view is created, replacing any earlier one.
        setPresenter(new WorkoutIntensityPresenter(requireContext(), this));

        final Bundle arguments = getArguments();
        final Serializable target = arguments != null ?
                arguments.getSerializable("target") : null;
        // A missing bundle and a value that is not a HeartRateTarget both lead to
        // updateIntensity(null).
        getPresenter().updateIntensity(target instanceof HeartRateTarget ?
                (HeartRateTarget) target : null);
    }

    @Nullable
    public Target getSelectedTarget() {
        // Returns null when showTargets has not yet built an adapter, when the items are null, or
        // when nothing is selected. Otherwise it returns the first selected Target in list order,
        // skipping items that are not Targets.
        if (adapter != null) {
            final Iterable<?> items = adapter.getItems();
            if (items != null) {
                final List<Target> collectedTargets = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof Target) {
                        collectedTargets.add((Target) item);
                    }
                }
                for (Target selectedTarget : collectedTargets) {
                    if (selectedTarget.isSelected()) {
                        return selectedTarget;
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void updateTarget(Target target) {
        // Calls made before showTargets has created an adapter are ignored.
        if (adapter != null) {
            adapter.updateItem(target);
        }
    }
}
