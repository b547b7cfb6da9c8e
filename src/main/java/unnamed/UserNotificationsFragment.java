/*
 * Fragment that lists the user's notifications and reacts to taps on them. The constructor sets up
 * a lazy view model, scoped to this fragment, and a lazy "source" read from the arguments.
 * onCreateView binds the view model, passes it the source, starts a refresh, wires the list
 * callbacks and then observes two LiveData streams. Tapping an item opens an options bottom sheet,
 * and the action button marks the item read. When the events stream emits PanelState.Success, the
 * sheet is closed and the notification's redirect is navigated to. That navigation uses two public
 * factory fields, which must be assigned first.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.notifications.presentation.viewmodel.PanelState;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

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

public final class UserNotificationsFragment extends HiltBaseFragment {
    /**
     * Must be assigned from outside before any navigation. The getter throws while it is still
     * null.
     */
    public CourseNavigator3 navigateToCourseFactory;
    public static final Factory Companion;
    /**
     * Holds the most recently created options sheet. Each showNotificationDialog call replaces it,
     * so closeDialog can dismiss only the latest sheet.
     */
    private NotificationOptionsSheet notificationDialog;
    public OnActionListener navigateToRouteFactory;
    /**
     * Holds the "source" argument, computed once on first access and cached after that.
     */
    private final Lazy sourceLazy;
    /**
     * Resolves the view model on first access through the store, extras and factory providers
     * built in the constructor.
     */
    private final Lazy viewModelLazy;

    public UserNotificationsFragment() {
        // The view model store owner is this fragment, resolved lazily without synchronization
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        // All three providers share ownerLazy, so store, default extras and factory come from the
        // same owner. The extras producer is null, so CreationExtrasProvider always falls through
        // to the owner's defaults.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UserNotificationsViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));

        // Reads the "source" argument, falling back to an empty string
        final class SourceInitializer extends Lambda implements Function0 {
            SourceInitializer() {
                super(0);
            }

            @Override
            public final String invoke() {
                BaseBundle arguments = UserNotificationsFragment.this.getArguments();
                String source;
                if (arguments != null) {
                    source = arguments.getString("source");
                } else {
                    source = null;
                }
                // Because the lazy caches its first result, changes to the arguments after the
                // first read are not seen.
                return source == null ? "" : source;
            }
        }
        this.sourceLazy = LazyKt.lazy(new SourceInitializer());
    }

    static {
        Companion = new Factory(null);
    }

    /**
     * Both getters throw if their field was never assigned, so this fails before handleNavigation
     * runs in that case.
     */
    private final void navigateToNotificationTarget(UserNotification notification) {
        UserNotification.Redirect redirect = notification.getRedirect();
        CourseNavigator3 courseFactory = this.getNavigateToCourseFactory();
        OnActionListener routeFactory = this.getNavigateToRouteFactory();
        CourseNavigationKt.handleNavigation(redirect, courseFactory, routeFactory);
    }

    private final void observeViewModel(FragmentUserNotificationsBinding binding) {
        // Both streams are observed with the view lifecycle owner, so the observers are dropped
        // when the view is destroyed and registered again on the next onCreateView.
        this.getUserNotificationsViewModel().getState().observe(this.getViewLifecycleOwner(), new FunctionObserver(new StateRenderer(binding)));

        final class PanelStateCallback extends Lambda implements Function1 {
            PanelStateCallback() {
                super(1);
            }

            public final void invoke(PanelState actionPanelState) {
                // Only Success is acted on; any other panel state is ignored. The dialog is closed
                // first, which also triggers a reload, and then the redirect is followed.
                if (actionPanelState instanceof PanelState.Success) {
                    UserNotificationsFragment.this.closeDialog();
                    UserNotificationsFragment.this.navigateToNotificationTarget(((PanelState.Success) actionPanelState).getData());
                }
            }

            @Override
            public Object invoke(Object p1) {
                this.invoke((PanelState) p1);
                return Unit.INSTANCE;
            }
        }
        this.getUserNotificationsViewModel().getEvents().observe(this.getViewLifecycleOwner(), new FunctionObserver(new PanelStateCallback()));
    }

    private final void setupRecyclerView(FragmentUserNotificationsBinding binding) {
        RecyclerView recyclerView = binding.rvUserNotifications;
        Context context = recyclerView.getContext();
        // A LinearLayoutManager built with only a context lays items out in a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        NotificationAdapter2 adapter = new NotificationAdapter2();

        final class ItemClickCallback extends Lambda implements Function1 {
            ItemClickCallback() {
                super(1);
            }

            public final void invoke(UserNotification it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Tapping the item body opens the options sheet instead of acting directly.
                UserNotificationsFragment.this.showNotificationDialog(it);
            }

            @Override
            public Object invoke(Object p1) {
                this.invoke((UserNotification) p1);
                return Unit.INSTANCE;
            }
        }
        adapter.setOnItemClick(new ItemClickCallback());

        final class ActionClickCallback extends Lambda implements Function1 {
            ActionClickCallback() {
                super(1);
            }

            public final void invoke(UserNotification it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The action button marks the notification read at once, without opening the
                // sheet.
                UserNotificationsFragment.this.getUserNotificationsViewModel().markAsRead(it);
            }

            @Override
            public Object invoke(Object p1) {
                this.invoke((UserNotification) p1);
                return Unit.INSTANCE;
            }
        }
        adapter.setOnActionClick(new ActionClickCallback());
        recyclerView.setAdapter(adapter);
        // The listener reads the view model back from the binding, so it depends on onCreateView
        // having set it before any refresh gesture.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> onSwipeRefresh(binding));
    }

    /**
     * If the binding has no view model, the reload is skipped.
     */
    private static final void onSwipeRefresh(FragmentUserNotificationsBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "$this_with");
        UserNotificationsViewModel viewModel = binding.getViewModel();
        if (viewModel != null) {
            viewModel.reload();
        }
    }

    /**
     * Packs the notification, the fragment's source and this screen's section label into the
     * arguments of a new options sheet. It wires two callbacks: closing dismisses the sheet and
     * reloads, and marking read forwards to the view model.
     */
    private final void showNotificationDialog(UserNotification notification) {
        NotificationOptionsSheet.Factory sheetCompanion = NotificationOptionsSheet.Companion;
        Bundle bundle = new Bundle();
        bundle.putParcelable("userNotification", notification);
        bundle.putString("source", this.getSource());
        bundle.putString("section", NotificationScreen.NOTIFICATIONS_PAGE.getLabel());

        final class CloseDialogCallback extends Lambda implements Function1 {
            CloseDialogCallback() {
                super(1);
            }

            public final void invoke(UserNotification it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The notification passed in is not used; closing always acts on the stored
                // dialog.
                UserNotificationsFragment.this.closeDialog();
            }

            @Override
            public Object invoke(Object p1) {
                this.invoke((UserNotification) p1);
                return Unit.INSTANCE;
            }
        }

        final class MarkAsReadCallback extends Lambda implements Function1 {
            MarkAsReadCallback() {
                super(1);
            }

            public final void invoke(UserNotification un) {
                Intrinsics.checkNotNullParameter(un, "un");
                UserNotificationsFragment.this.getUserNotificationsViewModel().markAsRead(un);
            }

            @Override
            public Object invoke(Object p1) {
                this.invoke((UserNotification) p1);
                return Unit.INSTANCE;
            }
        }
        // The sheet is stored before it is shown so that closeDialog, called from either callback
        // or from the Success event, can find it.
        this.notificationDialog = sheetCompanion.newInstance(bundle, new CloseDialogCallback(), new MarkAsReadCallback());
        NotificationOptionsSheet sheet = this.notificationDialog;
        if (sheet != null) {
            FragmentManager fragmentManager = this.requireActivity().getSupportFragmentManager();
            // The sheet goes on the activity's fragment manager, not the child fragment manager,
            // under a fixed tag.
            sheet.show(fragmentManager, "UserNotificationsFragment");
        }
    }

    public final CourseNavigator3 getNavigateToCourseFactory() {
        CourseNavigator3 factory = this.navigateToCourseFactory;
        // The same pattern applies to both injected fields.
        // throwUninitializedPropertyAccessException always throws, so the null return below is
        // never reached.
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigateToCourseFactory");
            return null;
        }
        return factory;
    }

    public final String getSource() {
        return (String) this.sourceLazy.getValue();
    }

    public final OnActionListener getNavigateToRouteFactory() {
        OnActionListener factory = this.navigateToRouteFactory;
        if (factory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navigateToRouteFactory");
            return null;
        }
        return factory;
    }

    @Override  // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without a parent container, so the root gets no layout params from a parent
        // here.
        FragmentUserNotificationsBinding binding = FragmentUserNotificationsBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        // The binding gets the view model before setupRecyclerView, because the swipe-refresh
        // listener reads it from the binding.
        binding.setViewModel(this.getUserNotificationsViewModel());
        // The source name is set before refresh so that the first load already carries it.
        this.getUserNotificationsViewModel().setSourceName(this.getSource());
        this.getUserNotificationsViewModel().refresh();
        this.setupRecyclerView(binding);
        // Observation starts last, after the list and its adapter exist, so the first state
        // rendered can toggle a fully wired view.
        this.observeViewModel(binding);
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    /**
     * Dismisses the sheet if one was ever created, then always reloads, even when there was no
     * sheet to dismiss.
     */
    private final void closeDialog() {
        BottomSheetDialogFragment dialog = this.notificationDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        this.getUserNotificationsViewModel().reload();
    }

    public final UserNotificationsViewModel getUserNotificationsViewModel() {
        return (UserNotificationsViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Static builder: create rejects a null source, stores it under "source" in a new fragment's
     * arguments, and pairs the fragment with PageResources.notificationsPage in an EventPayload.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * The marker argument is ignored; this only forwards to the private constructor.
         */
        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final EventPayload create(String source) {
            Intrinsics.checkNotNullParameter(source, "source");
            Fragment fragment = new UserNotificationsFragment();
            Bundle bundle = new Bundle();
            bundle.putString("source", source);
            fragment.setArguments(bundle);
            return new EventPayload(fragment, PageResources.notificationsPage);
        }
    }

}
