/*
 * Shows a translucent, centred dialog listing the course dependencies passed in through its
 * arguments. The view model is created lazily with this fragment as its owner, which also supplies
 * its store, extras and factory. When the view is created, the binding gets the view model, the
 * list gets a linear layout and an adapter, and refresh events are observed; only then is the
 * argument list handed to the view model. Any refresh event closes the dialog at once.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.mycourses.presentation.viewmodel.UserCourseDependenciesViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import com.galrolix.android.R;

public final class CourseDependenciesDialog extends HiltBaseFragment9 {
    /**
     * Entry point for building the dialog with its argument bundle.
     */
    public static final Factory Factory = new Factory(null);

    /**
     * Resolved on the first getViewModel call; FragmentProvider and OwnerProvider make this
     * fragment the ViewModelStoreOwner.
     */
    private final Lazy viewModelLazy;

    /**
     * Computed once on first access: the parcelable list under "userCourseDependencies", or null
     * when the fragment has no arguments or the key is absent.
     */
    private final Lazy courseDependenciesLazy;

    public CourseDependenciesDialog() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // With LazyThreadSafetyMode.NONE the owner is resolved once, without locking.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(UserCourseDependenciesViewModel.class),
                new ViewModelStoreGetter(ownerLazy),
                new CreationExtrasGetter(null, ownerLazy),
                new ViewModelFactoryGetter(this, ownerLazy)
        );

        // Reads the dependency list passed in the fragment arguments.
        final class DependenciesArgument extends Lambda implements Function0 {
            DependenciesArgument() {
                super(0);
            }

            @Override
            public final ArrayList invoke() {
                Bundle arguments = CourseDependenciesDialog.this.getArguments();
                return arguments != null ? arguments.getParcelableArrayList("userCourseDependencies") : null;
            }
        }
        courseDependenciesLazy = LazyKt.lazy(new DependenciesArgument());
    }

    @Override
    public int getTheme() {
        return R.style.TranslucentDialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Gravity 17 centres the window, colour 0 makes its background fully transparent,
                // and feature 1 removes the title bar.
                window.setGravity(17);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.requestFeature(1);
            }
        }

        DialogCourseDependenciesBinding binding = DialogCourseDependenciesBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        binding.setViewModel(getViewModel());
        setupRecycler(binding);
        observeResult();
        UserCourseDependenciesViewModel viewModel = getViewModel();
        ArrayList courseDependencies = getCourseDependencies();
        List dependencies;
        // A missing argument list becomes an empty list, so addDependencies always gets a non-null
        // list; otherwise the arguments are copied with toList.
        if (courseDependencies == null || (dependencies = CollectionsKt.toList(courseDependencies)) == null) {
            dependencies = CollectionsKt.emptyList();
        }
        viewModel.addDependencies(dependencies);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    private final ArrayList getCourseDependencies() {
        return (ArrayList) courseDependenciesLazy.getValue();
    }

    private final UserCourseDependenciesViewModel getViewModel() {
        return (UserCourseDependenciesViewModel) viewModelLazy.getValue();
    }

    private final void observeResult() {
        // The observer is bound to the view's lifecycle, so it stops together with the view rather
        // than the fragment.
        getViewModel().getRefreshEvents().observe(getViewLifecycleOwner(), o -> dismissOnResult(this, o));
    }

    private final void setupRecycler(DialogCourseDependenciesBinding binding) {
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new CourseDependenciesAdapter());
    }

    public static final class Factory {

        private Factory() {
        }

        /**
         * The bundle becomes the fragment arguments, so it should carry the dependency list under
         * "userCourseDependencies" for the dialog to show anything.
         */
        public final CourseDependenciesDialog newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");

            CourseDependenciesDialog courseDependenciesDialog = new CourseDependenciesDialog();
            courseDependenciesDialog.setArguments(bundle);

            return courseDependenciesDialog;
        }

        /**
         * Called with null by the static Factory field; it only delegates to the private
         * constructor.
         */
        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The emitted value is ignored, and dismissNow removes the dialog synchronously.
     */
    private static final void dismissOnResult(CourseDependenciesDialog it, Object value) {
        Intrinsics.checkNotNullParameter(it, "this$0");
        it.dismissNow();
    }
}
