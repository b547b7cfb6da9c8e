/*
 * Fragment screen whose view is inflated from a data-binding layout bound to a CalendarViewModel.
 * Each value emitted by the model's refresh LiveData makes it add the course named in its
 * arguments to the device calendar through CalendarEventLauncher. The ViewModel is created lazily
 * on first access and scoped to this fragment: FragmentProvider returns the fragment,
 * StoreOwnerProvider turns that into a lazily resolved owner, and the store, extras and factory
 * providers all read that one lazy owner. Factory.newInstance sets the arguments bundle that the
 * course-name lazy later reads.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

import com.galrolix.android.presentation.playergamification.calendar.viewmodel.CalendarViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarFragment extends BaseHiltBottomSheetFragment {

    /**
     * Single shared factory; the null argument only selects the public constructor, which
     * delegates to the private one.
     */
    public static final Factory FACTORY = new Factory(null);

    /** Factory.newInstance for callers that call it on the class. */
    public static CalendarFragment newInstance(Bundle bundle) {
        return FACTORY.newInstance(bundle);
    }
    private final Lazy courseName;
    private final Lazy viewModel;

    public CalendarFragment() {
        final class CourseNameFunction extends Lambda implements Function0 {
            CourseNameFunction() {
                super(0);
            }

            @Override
            public final String invoke() {
                // Runs once, on first read of courseName; requireArguments throws if no bundle was
                // set.
                String name = CalendarFragment.this.requireArguments().getString("courseName");
                // A missing "courseName" key becomes an empty string, so callers of getCourseName
                // never see null.
                return name == null ? "" : name;
            }
        }
        this.courseName = LazyKt.lazy(new CourseNameFunction());
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // NONE mode skips locking, so this owner lazy assumes single-threaded access. The three
        // providers below share it, so the store, the extras and the factory all come from the
        // same owner, the fragment itself.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        // Creation is deferred until getViewModel is first called; the CalendarViewModel is then
        // fetched from, or created in, the owner's ViewModelStore.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                ReflectionUtils.createKClass(CalendarViewModel.class),
                new ViewModelStoreProvider(ownerLazy),
                new CreationExtrasProvider(null, ownerLazy),
                new ViewModelFactoryProvider(this, ownerLazy)
        );
    }

    /**
     * Static accessor that lets the nested observer class read the private course name.
     */
    public static final String courseNameOf(CalendarFragment fragment) {
        return fragment.getCourseName();
    }

    private final String getCourseName() {
        return (String) this.courseName.getValue();
    }

    private final CalendarViewModel getViewModel() {
        return (CalendarViewModel) this.viewModel.getValue();
    }

    private final void bindObservers() {
        LiveData refresh = getViewModel().getRefresh();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        final class OnCalendarRequested extends Lambda implements Function1 {
            OnCalendarRequested() {
                super(1);
            }

            public final void onCalendarRequested(Unit unit) {
                Context context = CalendarFragment.this.getContext();
                // Skipped when the fragment is no longer attached, because getContext then returns
                // null.
                if (context != null) {
                    CalendarEventLauncher.addCourseToCalendar(context, courseNameOf(CalendarFragment.this));
                }
            }

            @Override
            public Object invoke(Object p1) {
                onCalendarRequested((Unit) p1);
                return Unit.INSTANCE;
            }
        }

        // Observing with the view lifecycle owner ties the subscription to the current view, so it
        // ends when that view is destroyed and is added again on each onCreateView.
        refresh.observe(viewLifecycleOwner, new FunctionObserverAdapter(new OnCalendarRequested()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentCalendarBinding binding = FragmentCalendarBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        // This first getViewModel call is what creates or fetches the ViewModel, before observers
        // are attached.
        binding.setModel(getViewModel());
        bindObservers();
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Rejects a null bundle; the bundle should carry a "courseName" string, otherwise the
         * course name reads as empty.
         */
        public final CalendarFragment newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            CalendarFragment fragment = new CalendarFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
