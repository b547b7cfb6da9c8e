/*
 * Shows notifications from UnreadUserNotificationsViewModel in a RecyclerView. onCreateView
 * inflates the binding, gives the view model the "source" argument as its cursor, starts a
 * refresh, wires up the list and pull-to-refresh, and subscribes to two LiveData streams. getState
 * drives view visibility through UiStateRenderer, and getUpdates closes the options sheet and
 * navigates on success. Tapping a row opens NotificationOptionsSheet, whose callbacks either mark
 * the notification read or dismiss the sheet and retry. Both navigation fields must be assigned
 * before a successful update arrives, or their getters throw.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.notifications.presentation.viewmodel.UnreadUserNotificationsViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import com.galrolix.android.notifications.presentation.viewmodel.PanelState;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UnreadNotificationsFragment extends HiltFragment5 {
    public static final Factory FACTORY = new Factory(null);
    /**
     * Holds the sheet last opened by showNotificationSheet so that dismissSheet can close it. Each
     * tap replaces it.
     */
    private NotificationOptionsSheet sheet;
    public CourseNavigator3 navigateToCourseFactory;
    public OnActionListener navigateToRouteFactory;
    /**
     * Both lazies resolve on first getValue: the view model through the owner chain built in the
     * constructor, and the source from the fragment arguments.
     */
    private final Lazy viewModel;
    private final Lazy source;

    public UnreadNotificationsFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner chain starts at this fragment: FragmentProvider returns it and OwnerProvider
        // casts it to ViewModelStoreOwner. NONE skips locking, which holds only while the lazy is
        // read from a single thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        // The view model lazy takes its store, creation extras and factory from that one owner
        // lazy. Nothing is created until getViewModel is first called.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UnreadUserNotificationsViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(null, owner), new ViewModelFactoryProvider(this, owner));

        // Reads the "source" argument, falling back to an empty string.
        final class SourceProvider extends Lambda implements Function0 {
            SourceProvider() {
                super(0);
            }

            @Override
            public final String invoke() {
                Bundle arguments = UnreadNotificationsFragment.this.getArguments();
                String string;
                if (arguments != null) {
                    string = arguments.getString("source");
                } else {
                    string = null;
                }
                return string == null ? "" : string;
            }
        }
        // This lazy uses the default synchronized mode, and the arguments are read on the first
        // getSource, so they must be set before then, as Factory.create does.
        this.source = LazyKt.lazy(new SourceProvider());
    }

    public final String getSource() {
        return (String) this.source.getValue();
    }

    public final UnreadUserNotificationsViewModel getViewModel() {
        return (UnreadUserNotificationsViewModel) this.viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        UnreadNotificationsBinding inflate = UnreadNotificationsBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater)");
        // The binding receives the view model before anything else runs, so retryFromBinding can
        // later find it through binding.getViewModel.
        inflate.setViewModel(getViewModel());
        // The cursor is set from the source before onRefresh, so the first load already uses it. A
        // missing argument gives an empty cursor.
        getViewModel().setCursor(getSource());
        getViewModel().onRefresh();
        setupRecycler(inflate);
        observeViewModel(inflate);
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    private final void setupRecycler(final UnreadNotificationsBinding binding) {
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        NotificationAdapter2 notificationAdapter2 = new NotificationAdapter2();
        final class ItemClickCallback extends Lambda implements Function1 {
            ItemClickCallback() {
                super(1);
            }

            public final void handle(UserNotification it) {
                Intrinsics.checkNotNullParameter(it, "it");
                UnreadNotificationsFragment.this.showNotificationSheet(it);
            }

            @Override
            public Object invoke(Object o) {
                handle((UserNotification) o);
                return Unit.INSTANCE;
            }
        }
        // Tapping a row opens the options sheet for that notification.
        notificationAdapter2.setOnItemClick(new ItemClickCallback());
        final class ActionClickCallback extends Lambda implements Function1 {
            ActionClickCallback() {
                super(1);
            }

            public final void handle(UserNotification it) {
                Intrinsics.checkNotNullParameter(it, "it");
                UnreadNotificationsFragment.this.getViewModel().markAsRead(it);
            }

            @Override
            public Object invoke(Object o) {
                handle((UserNotification) o);
                return Unit.INSTANCE;
            }
        }
        // The action button marks the notification read directly, without opening the sheet.
        notificationAdapter2.setOnActionClick(new ActionClickCallback());
        recyclerView.setAdapter(notificationAdapter2);
        // Pull-to-refresh calls onRetry rather than onRefresh, using the binding's view model. If
        // the binding has no view model, the gesture calls nothing.
        binding.refreshLayout.setOnRefreshListener(() -> retryFromBinding(binding));
    }

    private static final void retryFromBinding(UnreadNotificationsBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        UnreadUserNotificationsViewModel viewModel = binding.getViewModel();
        if (viewModel != null) {
            viewModel.onRetry();
        }
    }

    private final void showNotificationSheet(UserNotification notification) {
        NotificationOptionsSheet.Factory factory = NotificationOptionsSheet.Companion;
        // The bundle carries the parcelable notification, the same source this fragment received,
        // and the section label of NotificationScreen.NOTIFICATIONS_PAGE.
        Bundle bundle = new Bundle();
        bundle.putParcelable("userNotification", notification);
        bundle.putString("source", getSource());
        bundle.putString("section", NotificationScreen.NOTIFICATIONS_PAGE.getLabel());
        Unit unit = Unit.INSTANCE;
        final class DismissCallback extends Lambda implements Function1 {
            DismissCallback() {
                super(1);
            }

            public final void handle(UserNotification it) {
                Intrinsics.checkNotNullParameter(it, "it");
                UnreadNotificationsFragment.this.dismissSheet();
            }

            @Override
            public Object invoke(Object o) {
                handle((UserNotification) o);
                return Unit.INSTANCE;
            }
        }
        final class MarkAsReadCallback extends Lambda implements Function1 {
            MarkAsReadCallback() {
                super(1);
            }

            public final void handle(UserNotification un) {
                Intrinsics.checkNotNullParameter(un, "un");
                UnreadNotificationsFragment.this.getViewModel().markAsRead(un);
            }

            @Override
            public Object invoke(Object o) {
                handle((UserNotification) o);
                return Unit.INSTANCE;
            }
        }
        // The sheet gets two callbacks: one closes it and retries through dismissSheet, the other
        // marks the notification read in this fragment's view model.
        NotificationOptionsSheet newInstance = factory.newInstance(bundle, new DismissCallback(), new MarkAsReadCallback());
        this.sheet = newInstance;
        // If newInstance returns null, nothing is shown and sheet stays null, so a later
        // dismissSheet skips dismiss but still retries.
        if (newInstance != null) {
            // The sheet is shown on the activity's fragment manager, not this fragment's child
            // manager, under a fixed tag.
            newInstance.show(requireActivity().getSupportFragmentManager(), "UnreadUserNotificationsFragment");
        }
    }

    private final void dismissSheet() {
        // This also works when no sheet was ever opened, because dismiss is skipped for a null
        // sheet.
        BottomSheetDialogFragment bottomSheetDialogFragment = this.sheet;
        if (bottomSheetDialogFragment != null) {
            bottomSheetDialogFragment.dismiss();
        }
        // onRetry runs on every call, so closing the sheet from its callback or after a success
        // also reloads the list.
        getViewModel().onRetry();
    }

    private final void observeViewModel(UnreadNotificationsBinding binding) {
        // State is observed with the view lifecycle owner, so UiStateRenderer only updates this
        // binding while its view exists.
        getViewModel().getState().observe(getViewLifecycleOwner(), new FunctionObserver(new UiStateRenderer(binding)));
        final class UpdatesCallback extends Lambda implements Function1 {
            UpdatesCallback() {
                super(1);
            }

            public final void handle(PanelState panelState) {
                // On Success, any open sheet is closed before navigating to the notification the
                // update carries. Loading, Empty and any other value change nothing.
                if (panelState instanceof PanelState.Success) {
                    UnreadNotificationsFragment.this.dismissSheet();
                    UnreadNotificationsFragment.this.navigateToTarget(((PanelState.Success) panelState).getData());
                } else if (panelState instanceof PanelState.Loading) {
                } else {
                    boolean isEmpty = panelState instanceof PanelState.Empty;
                }
            }

            @Override
            public Object invoke(Object o) {
                handle((PanelState) o);
                return Unit.INSTANCE;
            }
        }
        getViewModel().getUpdates().observe(getViewLifecycleOwner(), new FunctionObserver(new UpdatesCallback()));
    }

    private final void navigateToTarget(UserNotification notification) {
        // Passes the notification's redirect and both navigation objects to
        // CourseNavigationKt.handleNavigation. Either getter throws if its field was never
        // assigned.
        CourseNavigationKt.handleNavigation(notification.getRedirect(), getNavigateToCourseFactory(), getNavigateToRouteFactory());
    }

    public final CourseNavigator3 getNavigateToCourseFactory() {
        CourseNavigator3 courseNavigator3 = this.navigateToCourseFactory;
        if (courseNavigator3 != null) {
            return courseNavigator3;
        }
        // Throws UninitializedPropertyAccessException naming the field, so the return null after
        // it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("navigateToCourseFactory");
        return null;
    }

    public final OnActionListener getNavigateToRouteFactory() {
        OnActionListener onActionListener = this.navigateToRouteFactory;
        if (onActionListener != null) {
            return onActionListener;
        }
        // The route navigator follows the same rule as the course navigator above.
        Intrinsics.throwUninitializedPropertyAccessException("navigateToRouteFactory");
        return null;
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * The marker parameter is ignored; it only lets FACTORY be built with null.
         */
        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Creates a fragment whose "source" argument is set before anything reads it, then wraps
         * the fragment in an EventPayload with PayloadDefaults.NO_ID.
         */
        public final EventPayload create(String source) {
            Intrinsics.checkNotNullParameter(source, "source");
            UnreadNotificationsFragment unreadNotificationsFragment = new UnreadNotificationsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("source", source);
            unreadNotificationsFragment.setArguments(bundle);
            return new EventPayload(unreadNotificationsFragment, PayloadDefaults.NO_ID);
        }
    }
}
