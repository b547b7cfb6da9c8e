/*
 * Dialog fragment that shows a list of course dependencies passed in its arguments and closes
 * itself when its view model emits a refresh event. The constructor sets up two lazies: a view
 * model from createViewModelLazy, whose store, extras and factory suppliers share one ownerLazy
 * built from the fragment itself, and the parcelable list read from the arguments. onCreateView
 * styles the dialog window, inflates the binding, connects view model and recycler view, starts
 * observing, then passes the dependencies to the view model. Companion.newInstance creates the
 * fragment with its arguments bundle.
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

import com.galrolix.android.mycourses.presentation.viewmodel.CourseDependenciesViewModel;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.galrolix.android.R;

public final class CourseDependenciesDialogFragment extends BaseDialogFragment {

    public static final Companion Companion = new Companion(null);

    private final Lazy viewModelLazy;

    private final Lazy courseDependenciesLazy;

    public CourseDependenciesDialogFragment() {
        FragmentSupplier fragmentSupplier = new FragmentSupplier(this);
        // One ownerLazy is shared by the three suppliers below, so store, extras and factory come
        // from the same owner. LazyThreadSafetyMode.NONE adds no synchronisation, so its first
        // read has to stay on a single thread.
        Lazy ownerLazy = Lazy2.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerSupplier(fragmentSupplier));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                ReflectionUtils.createKClass(CourseDependenciesViewModel.class),
                (Function0) new ViewModelStoreSupplier(ownerLazy),
                (Function0) new CreationExtrasSupplier((Function0) null, ownerLazy),
                (Function0) new ViewModelFactorySupplier(this, ownerLazy)
        );
        // Reads the "courseDependencies" parcelable list from the arguments when first needed; it
        // yields null when there are no arguments or the key is absent.
        final class ArgumentsSupplier extends LambdaBase implements Function0 {
            ArgumentsSupplier() {
                super(0);
            }

            @Override
            public final ArrayList invoke() {
                Bundle arguments = CourseDependenciesDialogFragment.this.getArguments();
                return arguments != null ? arguments.getParcelableArrayList("courseDependencies") : null;
            }
        }
        this.courseDependenciesLazy = Lazy2.lazy(new ArgumentsSupplier());
    }

    private final ArrayList getCourseDependencies() {
        return (ArrayList) this.courseDependenciesLazy.getValue();
    }

    private final CourseDependenciesViewModel getViewModel() {
        return (CourseDependenciesViewModel) this.viewModelLazy.getValue();
    }

    /**
     * The emitted value is ignored: any refresh event dismisses the dialog synchronously through
     * dismissNow.
     */
    private static final void dismissOnEvent(CourseDependenciesDialogFragment fragment, Object state) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dismissNow();
    }

    private final void observeDismissEvent() {
        // Observed with the view's lifecycle owner, so the observer is removed when the view is
        // destroyed, and each onCreateView run registers a new one.
        this.getViewModel().getRefreshEvents().observe(this.getViewLifecycleOwner(), state -> dismissOnEvent(this, state));
    }

    private final void setupRecyclerView(CourseDependenciesBinding binding) {
        RecyclerView recyclerView = binding.recyclerView;
        // A LinearLayoutManager built from just a context lays items out vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new ItemListAdapter());
    }

    @Override
    public int getTheme() {
        return R.style.DialogTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Dialog dialog = this.getDialog();
        // Window styling is skipped when there is no dialog or no window. ColorDrawable(0) has
        // alpha 0, so the background becomes transparent. The feature request comes before the
        // returned view is set as content, because a Window needs its features requested before
        // content is added.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(17);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.requestFeature(1);
            }
        }

        CourseDependenciesBinding binding = CourseDependenciesBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        binding.setViewModel(this.getViewModel());
        this.setupRecyclerView(binding);
        this.observeDismissEvent();
        // The view model is bound, the list set up and the observer registered before the
        // dependencies are added.
        CourseDependenciesViewModel viewModel = this.getViewModel();
        ArrayList courseDependencies = this.getCourseDependencies();
        List dependencyList;
        // A null list, from missing arguments or key, becomes an empty list; otherwise toList
        // hands over a copy, so later changes to the bundle's list do not reach the view model.
        if (courseDependencies == null || (dependencyList = CollectionsKt.toList(courseDependencies)) == null) {
            dependencyList = CollectionsKt.emptyList();
        }
        viewModel.addDependencies(dependencyList);
        View view = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "binding.root");
        return view;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The bundle should carry the list under "courseDependencies", or the dialog opens empty;
         * arguments set here survive the fragment being recreated, unlike constructor parameters.
         */
        public final CourseDependenciesDialogFragment newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            CourseDependenciesDialogFragment f = new CourseDependenciesDialogFragment();
            f.setArguments(bundle);
            return f;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
