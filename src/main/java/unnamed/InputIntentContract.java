/*
 * Activity result contract that launches the caller's Intent unchanged and wraps the returned code
 * and data into an ActivityResult without interpreting them. createIntent only casts its input and
 * delegates to buildIntent. buildIntent null-checks both arguments and returns the input as given.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class InputIntentContract extends ActivityResultContract<Intent, ActivityResult> {
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * The companion class has no members beyond its constructors.
     */
    public static final Companion Companion;

    static {
        Companion = new Companion(null);
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return this.buildIntent(context, ((Intent)input));
    }

    public Intent buildIntent(Context context, Intent input) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(input, "input");
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // intent may be null when the launched activity returned no data; it is stored as given.
        return new ActivityResult(resultCode, intent);
    }
}
