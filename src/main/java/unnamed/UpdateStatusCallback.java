/*
 * Intercom status callback for the user-update step that ignores both outcomes. onFailure only
 * insists on a non-null error.
 */
package unnamed;

import io.intercom.android.sdk.IntercomError;
import io.intercom.android.sdk.IntercomStatusCallback;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStatusCallback implements IntercomStatusCallback {

	UpdateStatusCallback() {
	}

	@Override
	public void onSuccess() {
	}

	@Override
	public void onFailure(IntercomError intercomError) {
		Intrinsics.checkNotNullParameter(intercomError, "intercomError");
	}

}
