/*
 * A bottom-sheet dialog that asks for the POST_NOTIFICATIONS permission, driven by a view model.
 * The view model is created lazily through provider lambdas that all share one owner. onCreateView
 * styles the window, binds the layout to the view model, calls onLaterClick, and then subscribes
 * to three view-model streams for the view's lifetime. A showDialog event starts the permission
 * request with a DismissAction, so the dialog closes once the request finishes. Dismiss and
 * settings events both close the dialog immediately. OpenSettingsAction, handed to
 * PermissionRequester, opens this app's details screen in system settings and then closes the
 * dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.galrolix.android.notifications.presentation.viewmodel.PermissionRequestNotificationsViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PermissionRequestNotificationsDialogFragment extends BottomSheetDialogBase {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Built as a field initializer, so the requester exists as soon as the fragment is
     * constructed. The two callbacks given to it are OpenSettingsAction and the do-nothing
     * NoOpAction; which outcome triggers each is decided inside PermissionRequester.
     */
    private final PermissionRequester permissionRequest = new PermissionRequester(this, "android.permission.POST_NOTIFICATIONS", new OpenSettingsAction(), NoOpAction.INSTANCE);
    /**
     * Resolved on the first getViewModel call, through the providers wired up in the constructor.
     */
    private final Lazy viewModel$delegate;

    /**
     * An inner rather than static class, so it can reach the enclosing fragment through
     * PermissionRequestNotificationsDialogFragment.this.
     */
    final class OpenSettingsAction extends Lambda implements NoArgCallback {
        OpenSettingsAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            openSettings();
            return Unit.INSTANCE;
        }

        public final void openSettings() {
            PermissionRequestNotificationsDialogFragment permissionRequestNotificationsDialogFragment = PermissionRequestNotificationsDialogFragment.this;
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Targets this app's own details page by package name; requireActivity throws
            // IllegalStateException if the fragment is not attached.
            intent.setData(Uri.fromParts("package", permissionRequestNotificationsDialogFragment.requireActivity().getPackageName(), (String) null));
            permissionRequestNotificationsDialogFragment.startActivity(intent);
            // The dialog is closed right after launching settings, so it is gone when the user
            // returns.
            permissionRequestNotificationsDialogFragment.dismissNow();
        }
    }

    public PermissionRequestNotificationsDialogFragment() {
        // FragmentProvider(this) supplies the owner. It is wrapped in a lazy with
        // LazyThreadSafetyMode.NONE, which has no locking, so it must only be touched from one
        // thread. The store, extras and factory providers all read this same lazy, so all three
        // come from one owner. The extras provider gets a null producer and therefore falls back
        // to the owner's defaults.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy lazy = Lazy2.lazy(LazyThreadSafetyMode.NONE, new OwnerProvider(fragmentProvider));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PermissionRequestNotificationsViewModel.class), new ViewModelStoreProvider(lazy), new CreationExtrasProvider((Provider) null, lazy), new FactoryProvider(this, lazy));
    }

    /**
     * Static accessor that lets the nested observer classes read the private requester field.
     */
    public static final PermissionRequester access$getPermissionRequest(PermissionRequestNotificationsDialogFragment fragment) {
        return fragment.permissionRequest;
    }

    private final PermissionRequestNotificationsViewModel getViewModel() {
        return (PermissionRequestNotificationsViewModel) this.viewModel$delegate.getValue();
    }

    private final void observeViewModel() {
        // Each subscription is tied to the view lifecycle owner, so it stops when the view is
        // destroyed. Each lambda is wrapped in FunctionObserver to adapt it to the observer
        // interface.
        getViewModel().getShowDialog().observe(getViewLifecycleOwner(), new FunctionObserver(new ShowDialogObserver(this)));
        getViewModel().getDismiss().observe(getViewLifecycleOwner(), new FunctionObserver(new DismissObserver(this)));
        getViewModel().getSettings().observe(getViewLifecycleOwner(), new FunctionObserver(new SettingsObserver(this)));
    }

    /**
     * On each showDialog event, starts the permission request and passes a DismissAction for this
     * fragment as its callback.
     */
    final class ShowDialogObserver extends Lambda implements Function1 {
        final PermissionRequestNotificationsDialogFragment $tmp0_rcvr;

        ShowDialogObserver(PermissionRequestNotificationsDialogFragment permissionRequestNotificationsDialogFragment) {
            super(1);
            this.$tmp0_rcvr = permissionRequestNotificationsDialogFragment;
        }

        @Override
        public Object invoke(Object obj) {
            onEvent((Unit) obj);
            return Unit.INSTANCE;
        }

        public final void onEvent(Unit unit) {
            PermissionRequestNotificationsDialogFragment.access$getPermissionRequest(this.$tmp0_rcvr).request(new DismissAction(this.$tmp0_rcvr));
        }
    }

    /**
     * On each dismiss event, closes the dialog immediately.
     */
    final class DismissObserver extends Lambda implements Function1 {
        final PermissionRequestNotificationsDialogFragment $tmp0_rcvr;

        DismissObserver(PermissionRequestNotificationsDialogFragment permissionRequestNotificationsDialogFragment) {
            super(1);
            this.$tmp0_rcvr = permissionRequestNotificationsDialogFragment;
        }

        @Override
        public Object invoke(Object obj) {
            onEvent((Unit) obj);
            return Unit.INSTANCE;
        }

        public final void onEvent(Unit unit) {
            this.$tmp0_rcvr.dismissNow();
        }
    }

    /**
     * Closes the dialog on each settings event; it does not open settings itself, which only
     * OpenSettingsAction does.
     */
    final class SettingsObserver extends Lambda implements Function1 {
        final PermissionRequestNotificationsDialogFragment $tmp0_rcvr;

        SettingsObserver(PermissionRequestNotificationsDialogFragment permissionRequestNotificationsDialogFragment) {
            super(1);
            this.$tmp0_rcvr = permissionRequestNotificationsDialogFragment;
        }

        @Override
        public Object invoke(Object obj) {
            onEvent((Unit) obj);
            return Unit.INSTANCE;
        }

        public final void onEvent(Unit unit) {
            this.$tmp0_rcvr.dismissNow();
        }
    }

    /** The same dialog for Kotlin callers, which reach the nested class rather than the field by this name. */
    public static PermissionRequestNotificationsDialogFragment newInstance(Bundle bundle) {
        // Delegates to the Companion, which rejects a null bundle.
        return Companion.newInstance(bundle);
    }

    /**
     * Holds the factory method; the public static Companion field is its single instance.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * This marker-taking constructor only forwards to the private one, and is what the static
         * Companion field uses.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static PermissionRequestNotificationsDialogFragment newInstance$default(Companion companion, Bundle bundle, int i, Object obj) {
            // Bit 0 of the mask means the caller omitted the bundle; for example, mask 1 replaces
            // it with an empty Bundle.
            if ((i & 1) != 0) {
                bundle = new Bundle();
            }
            return companion.newInstance(bundle);
        }

        public final PermissionRequestNotificationsDialogFragment newInstance(Bundle bundle) {
            Intrinsics.checkNotNullParameter(bundle, "bundle");
            PermissionRequestNotificationsDialogFragment permissionRequestNotificationsDialogFragment = new PermissionRequestNotificationsDialogFragment();
            // The bundle becomes the fragment's arguments, so it survives fragment recreation by
            // the framework.
            permissionRequestNotificationsDialogFragment.setArguments(bundle);
            return permissionRequestNotificationsDialogFragment;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window window;
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        Dialog dialog = getDialog();
        // Window styling is applied only when the dialog and its window already exist; otherwise
        // it is skipped without error.
        if (!(dialog == null || (window = dialog.getWindow()) == null)) {
            Window $this$onCreateView_u24lambda_u241 = window;
            $this$onCreateView_u24lambda_u241.setGravity(48);
            $this$onCreateView_u24lambda_u241.setBackgroundDrawable(new ColorDrawable(0));
            $this$onCreateView_u24lambda_u241.requestFeature(1);
        }
        PermissionRequestNotificationsBinding binding = PermissionRequestNotificationsBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        // Gives the layout access to the view model so the layout's bindings can reach it.
        binding.setViewModel(getViewModel());
        // Runs every time the view is created, and before observeViewModel subscribes to any
        // stream.
        getViewModel().onLaterClick();
        observeViewModel();
        View r = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(r, "binding.root");
        // The binding's root is the view returned to the framework.
        return r;
    }
}
