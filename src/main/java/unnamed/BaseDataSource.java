/*
 * Base for media data sources that keeps a list of transfer listeners and fans out initializing,
 * start, progress and end events to them. Each event carries this source and whether it is a
 * network source. notifyTransferStart stores the current spec, notifyBytesTransferred and
 * notifyTransferEnd read it, and notifyTransferEnd clears it. Subclasses must therefore call start
 * before reporting progress or the end.
 */
package unnamed;

import java.util.ArrayList;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.DataSpec;

public abstract class BaseDataSource implements androidx.media3.datasource.DataSource {
    private final boolean isNetwork;
    private int listenerCount;
    private final ArrayList listeners;
    private DataSpec dataSpec;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
        listeners = new ArrayList(/* initialCapacity= */ 1);
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        Checks.requireNonNull(transferListener);
        // A listener added twice is kept once, so it receives each event only once. listenerCount
        // grows only when the list does, so the two stay equal.
        if (!listeners.contains(transferListener)) {
            listeners.add(transferListener);
            listenerCount++;
        }
    }

    // Reports the given byte count to every registered listener.
    protected final void notifyBytesTransferred(int bytesTransferred) {
        // The spec stored by notifyTransferStart is only cast here, not checked. Calling this
        // before start, or after end, passes null to the listeners.
        DataSpec dataSpec = Util.castNonNull(this.dataSpec);
        for (int i = 0; i < listenerCount; i++) {
            ((TransferListener) listeners.get(i)).onBytesTransferred(this, dataSpec, isNetwork, bytesTransferred);
        }
    }

    // Tells every listener the transfer has ended and forgets the current spec.
    protected final void notifyTransferEnd() {
        DataSpec dataSpec = Util.castNonNull(this.dataSpec);
        for (int i = 0; i < listenerCount; i++) {
            ((TransferListener) listeners.get(i)).onTransferEnd(this, dataSpec, isNetwork);
        }
        this.dataSpec = null;
    }

    /**
     * Unlike the other notifiers, this one neither reads nor stores the remembered spec. It
     * forwards the spec it is given.
     */
    protected final void notifyTransferUpdated(DataSpec dataSpec) {
        for (int i = 0; i < listenerCount; i++) {
            ((TransferListener) listeners.get(i)).onTransferInitializing(this, dataSpec, isNetwork);
        }
    }

    // Remembers the spec and tells every listener the transfer has started.
    protected final void notifyTransferStart(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < listenerCount; i++) {
            ((TransferListener) listeners.get(i)).onTransferStart(this, dataSpec, isNetwork);
        }
    }
}
