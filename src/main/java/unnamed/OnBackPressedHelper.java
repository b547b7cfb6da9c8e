/*
 * Registers a back-press callback whose handling is delegated to a Kotlin function. The callback
 * is returned so the caller can later enable, disable or remove it.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public abstract class OnBackPressedHelper {
    public static final OnBackPressedCallback addCallback(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner lifecycleOwner, boolean z, Function1 onBackPressed) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "<this>");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // handleOnBackPressed() passes the callback itself to onBackPressed, so the handler can disable or remove
        // it.
        OnBackPressedCallback qh1 = new OnBackPressedCallback(z) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        // With a lifecycle owner, the dispatcher ties the callback to that lifecycle. Without one,
        // the callback stays registered until it is removed explicitly.
        if (lifecycleOwner != null) {
            onBackPressedDispatcher.addCallback(lifecycleOwner, qh1);
        } else {
            onBackPressedDispatcher.addCallback(qh1);
        }
        return qh1;
    }

    /**
     * Default-argument bridge: bit 1 drops the lifecycle owner, and bit 2 makes the callback start
     * enabled. For example, i = 3 registers an enabled callback with no lifecycle.
     */
    public static OnBackPressedCallback addCallback$default(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner lifecycleOwner, boolean z, Function1 onBackPressed, int i, Object obj) {
        if ((i & 1) != 0) {
            lifecycleOwner = null;
        }
        if ((i & 2) != 0) {
            z = true;
        }
        return addCallback(onBackPressedDispatcher, lifecycleOwner, z, onBackPressed);
    }
}
