/*
 * A zero-argument callback bound to one PermissionRequestNotificationsDialogFragment that closes
 * that dialog immediately with dismissNow when invoked.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements NoArgCallback {
    final PermissionRequestNotificationsDialogFragment $tmp0_rcvr;

    DismissAction(PermissionRequestNotificationsDialogFragment permissionRequestNotificationsDialogFragment) {
        super(0);
        this.$tmp0_rcvr = permissionRequestNotificationsDialogFragment;
    }

    @Override
    public Object invoke() {
        dismiss();
        // Returns Unit so callers that treat it as a Kotlin function get a value.
        return Unit.INSTANCE;
    }

    public final void dismiss() {
        this.$tmp0_rcvr.dismissNow();
    }
}
