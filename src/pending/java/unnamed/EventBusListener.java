/*
 * A per-event listener with two ready-made instances: NO_OP ignores every event, and
 * MAIN_THREAD_CHECKER throws IllegalStateException when called off the main looper's thread.
 */
package unnamed;

import android.os.Looper;

public interface EventBusListener {
    EventBusListener NO_OP = new EventBusListener() {

        public void onEvent(BusEvent event) {
        }
    };
    EventBusListener MAIN_THREAD_CHECKER = new EventBusListener() {

        public void onEvent(BusEvent event) {
                // myLooper is null on a thread without a looper, which also differs from the main
                // looper, so those threads throw too.
                if (Looper.myLooper() != Looper.getMainLooper())
                        throw new IllegalStateException((new StringBuilder()).append("Event bus ").append(event).append(" accessed from non-main thread ").append(Looper.myLooper()).toString());
                else
                        return;
        }
    };

    void onEvent(BusEvent event);
}
