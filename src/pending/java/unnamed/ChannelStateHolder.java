/*
 * Tracks a channel's current state and, on each change, passes every pending listener to
 * StrippedListener.dispatch. Once SHUTDOWN is reached, the state no longer changes.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Iterator;

final class ChannelStateHolder {
    private ArrayList pendingListeners = new ArrayList<>();
    private volatile ChannelState currentState = ChannelState.IDLE;

    void setState(ChannelState channelState) {
        Preconditions.checkNotNull(channelState, "newState");
        // Setting the current state again does nothing, and no later state is accepted after
        // SHUTDOWN.
        if (this.currentState == channelState || this.currentState == ChannelState.SHUTDOWN) {
            return;
        }
        this.currentState = channelState;
        if (this.pendingListeners.isEmpty()) {
            return;
        }
        // The list is replaced before dispatching, so each pending listener is dispatched only
        // once.
        ArrayList arrayList = this.pendingListeners;
        this.pendingListeners = new ArrayList<>();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            StrippedListener.dispatch(it.next());
        }
    }
}
