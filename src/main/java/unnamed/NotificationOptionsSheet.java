/*
 * Bottom sheet that shows one user notification and reports the user's choices back through two
 * callbacks. Factory.newInstance stores the arguments bundle and the callbacks, and the source,
 * section and notification are read lazily from the arguments on first use. onCreateView hands
 * these values to a UserNotificationOptionsViewModel and reports the notification to it. It then
 * binds the views and observes two LiveData streams, forwarding events to onItemClick and
 * successful states to onActionClick.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.galrolix.android.notifications.presentation.viewmodel.PanelState;
import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationOptionsViewModel;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NotificationOptionsSheet extends BaseBottomSheetFragment {
    public static final Factory Companion;
    /**
     * Each delegate computes its value on first access and keeps it, so the arguments are read
     * when one of these values is first needed.
     */
    private final Lazy source$delegate;
    private final Lazy section$delegate;
    private final Lazy notification$delegate;
    private final Lazy viewModel$delegate;
    /**
     * The callbacks live only in these fields, not in the arguments bundle. Either may be null,
     * and the observers then skip that event.
     */
    private Function1 onItemClick;
    private Function1 onActionClick;

    public NotificationOptionsSheet() {
        final class SourceProvider extends Lambda implements NoArgCallback {
            SourceProvider() {
                super(0);
            }

            @Override
            public final String invoke() {
                BaseBundle arguments = NotificationOptionsSheet.this.getArguments();
                String source;
                if (arguments != null) {
                    source = arguments.getString("source");
                } else {
                    source = null;
                }

                // A missing bundle and a missing key both give an empty string, never null.
                return source == null ? "" : source;
            }
        }

        this.source$delegate = Lazy2.lazy((NoArgCallback) new SourceProvider());
        final class SectionProvider extends Lambda implements NoArgCallback {
            SectionProvider() {
                super(0);
            }

            @Override
            public final String invoke() {
                BaseBundle arguments = NotificationOptionsSheet.this.getArguments();
                String section;
                if (arguments != null) {
                    section = arguments.getString("section");
                } else {
                    section = null;
                }

                return section == null ? "" : section;
            }
        }

        this.section$delegate = Lazy2.lazy((NoArgCallback) new SectionProvider());
        final class NotificationProvider extends Lambda implements NoArgCallback {
            NotificationProvider() {
                super(0);
            }

            @Override
            public final UserNotification invoke() {
                // requireArguments fails when no bundle is set. A bundle without this key gives
                // null, which onCreateView rejects.
                return (UserNotification) NotificationOptionsSheet.this.requireArguments().getParcelable("userNotification");
            }
        }

        this.notification$delegate = Lazy2.lazy((NoArgCallback) new NotificationProvider());
        // ParentFragmentProvider returns this fragment. The lazy owner built from it supplies the
        // store, the factory and the creation extras for the view model.
        ParentFragmentProvider parentFragmentSource = new ParentFragmentProvider(this);
        // LazyThreadSafetyMode.NONE skips synchronization, so the owner must be resolved from a
        // single thread.
        Lazy ownerLazy = Lazy2.lazy(LazyThreadSafetyMode.NONE, (NoArgCallback) (new OwnerProvider(parentFragmentSource)));
        // The store, extras and factory callbacks all share ownerLazy. The extras callback gets no
        // custom provider, so it always falls back to the owner's default extras or to empty
        // extras.
        this.viewModel$delegate = FragmentViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(UserNotificationOptionsViewModel.class), (NoArgCallback) (new StoreProvider(ownerLazy)), (NoArgCallback) (new CreationExtrasProvider((NoArgCallback) null, ownerLazy)), (NoArgCallback) (new ViewModelFactoryProvider(this, ownerLazy)));
    }

    /**
     * When called from onCreateView the notification is always present, because onCreateView
     * throws earlier if it is missing.
     */
    private final void bindNotificationViews(NotificationOptionsBinding binding) {
        UserNotification notification = this.getNotification();
        if (notification != null) {
            binding.titleText.setText(notification.getTitle());
            AppCompatImageView icon = binding.ivIcon;
            Intrinsics.checkNotNullExpressionValue(icon, "ivIcon");
            ImageLoadingKt.loadImage$default(icon, notification.getIconImage(), 0, 2, (Object) null);
            binding.actionText.setText(notification.getRedirectUrlName());
        }

    }

    private final String getSection() {
        return (String) this.section$delegate.getValue();
    }

    private final UserNotification getNotification() {
        return (UserNotification) this.notification$delegate.getValue();
    }

    private final String getSource() {
        return (String) this.source$delegate.getValue();
    }

    /**
     * Both observers are tied to the view lifecycle owner, so they stop getting updates when the
     * view is destroyed, and each new view registers fresh observers.
     */
    private final void observeViewModel() {
        LiveData liveData = this.getViewModel().getEvents();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        final class ItemClickHandler extends Lambda implements Function1 {
            ItemClickHandler() {
                super(1);
            }

            public final void handle(UserNotification it) {
                Function1 callback = NotificationOptionsSheet.this.getOnItemClick();
                if (callback != null) {
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    callback.invoke(it);
                }

            }

            @Override
            public Object invoke(Object p1) {
                this.handle((UserNotification) p1);
                return Unit.INSTANCE;
            }
        }
        liveData.observe(owner, (Observer) (new FunctionObserver((Function1) (new ItemClickHandler()))));
        liveData = this.getViewModel().getState();
        owner = this.getViewLifecycleOwner();
        final class PanelStateHandler extends Lambda implements Function1 {
            PanelStateHandler() {
                super(1);
            }

            /**
             * Only Success triggers a callback, which passes its data to onActionClick. Loading,
             * Empty and any other state do nothing.
             */
            public final void handle(PanelState it) {
                if (it instanceof PanelState.Success) {
                    Function1 callback = NotificationOptionsSheet.this.getOnActionClick();
                    if (callback != null) {
                        callback.invoke(((PanelState.Success) it).getData());
                    }
                } else if (!(it instanceof PanelState.Loading)) {
                    boolean isEmpty = it instanceof PanelState.Empty;
                }

            }

            @Override
            public Object invoke(Object p1) {
                this.handle((PanelState) p1);
                return Unit.INSTANCE;
            }
        }
        liveData.observe(owner, (Observer) (new FunctionObserver((Function1) (new PanelStateHandler()))));
    }

    private final UserNotificationOptionsViewModel getViewModel() {
       return (UserNotificationOptionsViewModel) this.viewModel$delegate.getValue();
    }

    public final void setOnItemClick(Function1 onItemClick) {
       this.onItemClick = onItemClick;
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public final Function1 getOnActionClick() {
        return this.onActionClick;
    }

    public final void setOnActionClick(Function1 onActionClick) {
        this.onActionClick = onActionClick;
    }

    @Override
    public int getTheme() {
        return StyleIds.sheetTheme;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        NotificationOptionsBinding binding = NotificationOptionsBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        binding.setViewModel(this.getViewModel());
        // The page name comes from the source argument and the source name from the section
        // argument, and each is empty when absent.
        this.getViewModel().setPageName(this.getSource());
        this.getViewModel().setSourceName(this.getSection());
        UserNotificationOptionsViewModel viewModel = this.getViewModel();
        UserNotification notification = this.getNotification();
        // A missing notification aborts view creation with a checked Exception that the method
        // does not declare, thrown through sneakyThrow.
        if (notification == null) {
            throw sneakyThrow(new Exception());
        } else {
            // The notification is reported once for each created view, before the observers are
            // attached.
            viewModel.sendNotificationEvent(notification);
            AppCompatImageView navigateIcon = binding.ivNavigateIcon;
            Intrinsics.checkNotNullExpressionValue(navigateIcon, "binding.ivNavigateIcon");
            ImageLoadingKt.loadResource(navigateIcon, IconResIds.iconId);
            this.observeViewModel();
            this.bindNotificationViews(binding);
            View root = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        Companion = new NotificationOptionsSheet.Factory((DefaultConstructorMarker) null);
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * The bundle must be non-null and is expected to hold the source, section and
         * userNotification keys. Either callback may be null.
         */
        public final NotificationOptionsSheet newInstance(Bundle bundle, Function1 onActionClick, Function1 onItemClick) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            NotificationOptionsSheet notificationOptionsSheet = new NotificationOptionsSheet();
            notificationOptionsSheet.setArguments(bundle);
            notificationOptionsSheet.setOnActionClick(onActionClick);
            notificationOptionsSheet.setOnItemClick(onItemClick);
            return notificationOptionsSheet;
        }

        public Factory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
