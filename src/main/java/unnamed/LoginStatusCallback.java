/*
 * Intercom status callback for the login step that ignores both outcomes. onFailure only insists
 * on a non-null error.
 */
package unnamed;

import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStatusCallback implements IntercomStatusCallback {

	LoginStatusCallback() {
	}

	@Override
	public void onSuccess() {
	}

	@Override
	public void onFailure(IntercomError intercomError) {
		Intrinsics.checkNotNullParameter(intercomError, "intercomError");
	}

}
