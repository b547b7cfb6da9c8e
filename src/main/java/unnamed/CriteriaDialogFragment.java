/*
 * Shows a centered dialog listing criteria taken from the fragment arguments. The constructor sets
 * up two lazies. One is a view model scoped to this fragment, built from the store, extras and
 * factory producers. The other is the criteria list read under the "criteria" key. onCreateView
 * styles the window, inflates and binds the layout, prepares the list, starts watching refresh
 * events and finally hands the criteria to the view model. Any refresh event closes the dialog at
 * once.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.mycourses.presentation.viewmodel.CriteriaViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CriteriaDialogFragment extends BaseDialogFragment {
    public static final Companion Companion = new Companion(null);
    private final Lazy viewModel;
    private final Lazy criteriaArgs;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds the dialog with the bundle as its arguments. The criteria list must be stored
         * there under "criteria" for any rows to show.
         */
        public final CriteriaDialogFragment newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            CriteriaDialogFragment criteriaDialogFragment = new CriteriaDialogFragment();
            criteriaDialogFragment.setArguments(bundle);
            return criteriaDialogFragment;
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    public CriteriaDialogFragment() {
        CriteriaDialogFragment$FragmentProducer fragmentProducer = new CriteriaDialogFragment$FragmentProducer(this);
        // Each producer resolves to this fragment, so the view model lives in the fragment's own
        // store. NONE skips locking, so the owner must be read from a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CriteriaDialogFragment$OwnerProducer(fragmentProducer));
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CriteriaViewModel.class), new CriteriaDialogFragment$StoreProducer(owner), new CriteriaDialogFragment$ExtrasProducer(null, owner), new CriteriaDialogFragment$FactoryProducer(this, owner));
        // Reads the criteria list from the fragment arguments.
        final class CriteriaArgsProducer extends Lambda implements Function0 {
            CriteriaArgsProducer() {
                super(0);
            }

            @Override
            public final ArrayList invoke() {
                Bundle arguments = CriteriaDialogFragment.this.getArguments();
                return arguments != null ? arguments.getParcelableArrayList("criteria") : null;
            }
        }
        // Uses the default synchronized lazy, so the arguments are read once and the same list is
        // returned afterward, even if the arguments later change.
        criteriaArgs = LazyKt.lazy(new CriteriaArgsProducer());
    }

    private final ArrayList getCriteriaArgs() {
        return (ArrayList) criteriaArgs.getValue();
    }

    private final CriteriaViewModel getViewModel() {
        return (CriteriaViewModel) viewModel.getValue();
    }

    private static final void onDismissEvent(CriteriaDialogFragment this$0, Object event) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // dismissNow removes the dialog synchronously, whatever the event's value.
        this$0.dismissNow();
    }

    private final void observeDismiss() {
        CriteriaDialogFragment fragment = this;
        // Observing with the view lifecycle owner ties the observer to the created view rather
        // than to the fragment itself.
        getViewModel().getRefreshEvents().observe(getViewLifecycleOwner(), event -> onDismissEvent(fragment, event));
    }

    private final void setupList(DialogCriteriaBinding binding) {
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new CriteriaAdapter());
        // Orientation 1 is vertical in DividerItemDecoration, which draws a line between stacked
        // rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), 1));
    }

    @Override
    public int getTheme() {
        return StyleIds.dialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Gravity 17 centers the window, color 0 makes its background transparent, and
                // feature 1 removes the title bar.
                window.setGravity(17);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.requestFeature(1);
            }
        }
        DialogCriteriaBinding binding = DialogCriteriaBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        // This first getViewModel call creates the view model, so it must run while the fragment
        // is attached, as it does here.
        binding.setViewModel(getViewModel());
        setupList(binding);
        // Observation starts before the criteria are added, so any refresh event emitted while
        // adding them is already seen.
        observeDismiss();
        CriteriaViewModel model = getViewModel();
        ArrayList args = getCriteriaArgs();
        List criteria;
        // Missing arguments or a missing key give an empty list, so addCriteria always receives a
        // non-null list.
        if (args == null || (criteria = CollectionsKt.toList(args)) == null) {
            criteria = CollectionsKt.emptyList();
        }
        model.addCriteria(criteria);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }
}
