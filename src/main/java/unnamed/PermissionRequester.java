/*
 * Wraps a runtime permission request for a fragment. The constructor registers an activity-result
 * launcher, and request stores the grant callback and then launches the system prompt for the
 * stored permission. The result handler calls the latest grant callback on success. On a denial it
 * calls the rationale callback if the fragment says a rationale should be shown, and the denial
 * callback otherwise. AndroidX requires registerForActivityResult to run before the fragment is
 * created, so this object must be constructed early, for example as a fragment field.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester {
    private final ActivityResultLauncher launcher;
    private final String permission;
    /**
     * Replaced on each request. It starts as NoOpAction, so a grant that arrives before any
     * request does nothing.
     */
    private Function0 onGranted;

    public PermissionRequester(Fragment fragment, String permission, Function0 onDenied, Function0 onShowRationale) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(onDenied, "onDenied");
        Intrinsics.checkNotNullParameter(onShowRationale, "onShowRationale");
        this.permission = permission;
        this.onGranted = NoOpAction.INSTANCE;
        ActivityResultLauncher registerForActivityResult = fragment.registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                isGranted -> handleResult$lambda$0(this, fragment, onShowRationale, onDenied, (Boolean) isGranted));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "fragment.registerForActi…nDenied()\n        }\n    }");
        this.launcher = registerForActivityResult;
    }

    /**
     * Only the latest onGranted is kept, so overlapping requests all report a grant to the last
     * callback passed in.
     */
    public final void request(Function0 onGranted) {
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        this.onGranted = onGranted;
        this.launcher.launch(this.permission);
    }

    private static void handleResult$lambda$0(PermissionRequester this$0, Fragment fragment, Function0 onShowRationale, Function0 onDenied, Boolean isGranted) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(fragment, "$fragment");
        Intrinsics.checkNotNullParameter(onShowRationale, "$onShowRationale");
        Intrinsics.checkNotNullParameter(onDenied, "$onDenied");
        Intrinsics.checkNotNullExpressionValue(isGranted, "isGranted");
        if (isGranted.booleanValue()) {
            this$0.onGranted.invoke();
        } else if (fragment.shouldShowRequestPermissionRationale(this$0.permission)) {
            onShowRationale.invoke();
        } else {
            onDenied.invoke();
        }
    }
}
