/*
 * Attaches a Compose pointer interop filter to a modifier so that pointer events reaching it are
 * forwarded to a wrapped Android view. The filter and the view share one
 * RequestDisallowInterceptTouchEvent object. Through it the view can ask Compose not to intercept
 * its gestures.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInteropFilter;
import androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

public abstract class TouchEventBinder {

    public static final Modifier bindTouchEvents(Modifier modifier, AndroidViewHolder view) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(view, "view");
        PointerInteropFilter filter = new PointerInteropFilter();
        // Actions 0..6 (down up to pointer up) are touch events; everything else goes through generic motion dispatch
        filter.setOnTouchEvent((MotionEvent motionEvent) -> {
            boolean dispatchTouchEvent;
            switch (motionEvent.getActionMasked()) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    // The view's boolean result becomes the filter's result, telling Compose
                    // whether the event was consumed.
                    dispatchTouchEvent = view.dispatchTouchEvent(motionEvent);
                    break;
                default:
                    dispatchTouchEvent = view.dispatchGenericMotionEvent(motionEvent);
                    break;
            }
            return dispatchTouchEvent;
        });
        RequestDisallowInterceptTouchEvent requestDisallowInterceptTouchEvent = new RequestDisallowInterceptTouchEvent();
        filter.setRequestDisallowInterceptTouchEvent(requestDisallowInterceptTouchEvent);
        // Registering the same object on both the filter and the view is what links the view's
        // disallow-intercept requests to this filter.
        view.setOnRequestDisallowInterceptTouchEvent$ui_release(requestDisallowInterceptTouchEvent);
        // The filter is appended after the existing modifier chain rather than replacing it.
        return modifier.then(filter);
    }
}
