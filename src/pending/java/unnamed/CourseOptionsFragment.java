/*
 * Bottom sheet that offers actions for one enrolled course, passed in its arguments under
 * "course". The view model is created lazily through createViewModelLazy, with the fragment itself
 * as store owner (FragmentProvider wrapped by OwnerProvider). onCreateView inflates the binding,
 * attaches the view model, subscribes to edit, delete and download events, shows the progress
 * state, and hands the course to the view model. Edit and delete navigate with the course id
 * through navigateToFactory and then dismiss the sheet, while download only dismisses it.
 * navigateToFactory must be set before an edit or delete event arrives.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.galrolix.android.mycourses.presentation.viewmodel.CourseOptionsViewModel;
import android.util.Config;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CourseOptionsFragment extends HiltBottomSheetFragment {
    public static final Factory FACTORY = new Factory(null);
    /**
     * Must be assigned before an edit or delete event is handled; getNavigateToFactory throws
     * while it is null.
     */
    public Config navigateToFactory;

    private final Lazy courseLazy;
    private final Lazy viewModelLazy;

    public CourseOptionsFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // This one owner lazy is shared by the store, extras and factory providers, so all three
        // resolve the same owner.
        Lazy ownerLazy = LazyUtils.lazyMode(LazyMode.NONE, new OwnerProvider(fragmentProvider));
        // The view model is not built here; it is created on the first getViewModel call.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CourseOptionsViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
        final class CourseArgumentProvider extends Lambda implements NoArgCallback<EnrolledCourse> {
            CourseArgumentProvider() {
                super(0);
            }

            @Override
            public final EnrolledCourse invoke() {
                Bundle arguments = CourseOptionsFragment.this.getArguments();
                if (arguments == null) {
                    // With no arguments bundle the course is null, and bindCourse and
                    // setSelectedCourse then receive null.
                    return null;
                }
                return (EnrolledCourse) arguments.getParcelable("course");
            }
        }
        // Lazy so the arguments are read on first use rather than in the constructor, because
        // Factory calls setArguments only after construction.
        this.courseLazy = LazyUtils.lazy(new CourseArgumentProvider());
    }

    private final void bindCourse(EnrolledCourse courseModel, CourseOptionsBinding courseOptionsBinding) {
        // With a null course the progress views stay as inflated.
        if (courseModel != null) {
            TextView textView = courseOptionsBinding.progressText;
            int progress = courseModel.getProgress();
            // Progress 0 shows not started, 100 shows completed, and any other value shows in
            // progress; for example 42 shows in progress.
            textView.setText(progress != 0 ? progress != 100 ? StringRes.IN_PROGRESS : StringRes.COMPLETED : StringRes.NOT_STARTED);
            // 8 and 0 are View.GONE and View.VISIBLE, so the container is hidden only when
            // progress is exactly 100.
            courseOptionsBinding.progressContainer.setVisibility(courseModel.getProgress() == 100 ? 8 : 0);
        }
    }

    private final EnrolledCourse getCourse() {
        return (EnrolledCourse) this.courseLazy.getValue();
    }

    private final CourseOptionsViewModel getViewModel() {
        return (CourseOptionsViewModel) this.viewModelLazy.getValue();
    }

    private final void observeViewModel() {
        LiveData editEvents = getViewModel().getEditEvents();
        // Observers are tied to the view lifecycle, so they stop with the view and are added again
        // on each onCreateView.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class EditHandler extends Lambda implements Function1 {
            EditHandler() {
                super(1);
            }

            public final void navigate(EnrolledCourse courseModel) {
                Config navigateToFactory = CourseOptionsFragment.this.getNavigateToFactory();
                Context requireContext = CourseOptionsFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                navigateToFactory.navigateToEdit(requireContext, courseModel.getId());
                // dismissNow closes the sheet right away, after navigation has been started.
                CourseOptionsFragment.this.dismissNow();
            }

            @Override
            public Object invoke(Object obj) {
                navigate((EnrolledCourse) obj);
                return Unit.INSTANCE;
            }
        }
        EditHandler editHandler = new EditHandler();
        editEvents.observe(viewLifecycleOwner, new FunctionObserver(editHandler));
        LiveData deleteEvents = getViewModel().getDeleteEvents();
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        final class DeleteHandler extends Lambda implements Function1 {
            DeleteHandler() {
                super(1);
            }

            public final void navigate(EnrolledCourse courseModel) {
                Config navigateToFactory = CourseOptionsFragment.this.getNavigateToFactory();
                Context requireContext = CourseOptionsFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                navigateToFactory.navigateToDelete(requireContext, courseModel.getId());
                CourseOptionsFragment.this.dismissNow();
            }

            @Override
            public Object invoke(Object obj) {
                navigate((EnrolledCourse) obj);
                return Unit.INSTANCE;
            }
        }
        DeleteHandler deleteHandler = new DeleteHandler();
        deleteEvents.observe(viewLifecycleOwner2, new FunctionObserver(deleteHandler));
        CourseOptionsFragment fragment = this;
        // Download events ignore their value and only close the sheet.
        getViewModel().getDownloadEvents().observe(getViewLifecycleOwner(), obj -> onDownloadEvent(fragment, obj));
    }

    private static final void onDownloadEvent(CourseOptionsFragment courseOptionsFragment, Object obj) {
        Intrinsics.checkNotNullParameter(courseOptionsFragment, "this$0");
        courseOptionsFragment.dismissNow();
    }

    public final Config getNavigateToFactory() {
        Config config = this.navigateToFactory;
        if (config != null) {
            return config;
        }
        // Throws UninitializedPropertyAccessException, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("navigateToFactory");
        return null;
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        CourseOptionsBinding binding = CourseOptionsBinding.inflate(layoutInflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        // Setting the view model before observing means the binding and the observers share the
        // same lazily created instance.
        binding.setViewModel(getViewModel());
        observeViewModel();
        bindCourse(getCourse(), binding);
        // Runs after bindCourse; the view model receives the course even when it is null.
        getViewModel().setSelectedCourse(getCourse());
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * The bundle must be non-null and should carry the course under "course" for the sheet to
         * show progress.
         */
        public final CourseOptionsFragment newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            CourseOptionsFragment courseOptionsFragment = new CourseOptionsFragment();
            courseOptionsFragment.setArguments(bundle);
            return courseOptionsFragment;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
