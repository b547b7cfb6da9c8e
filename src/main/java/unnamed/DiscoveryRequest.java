package unnamed;

import android.os.Bundle;
import androidx.mediarouter.media.MediaRouteSelector;

/* Discovery request made of a selector and an active scan flag.
 *
 * Both values are kept in the extras bundle; the selector is restored from it on demand.
 */
public final class DiscoveryRequest {
    private final Bundle extras;
    private MediaRouteSelector selector;

    /**
     * Creates a new discovery request for given discovery selector.
     */
    public DiscoveryRequest(MediaRouteSelector selector, boolean activeScan) {
         if (selector == null) {
             throw new IllegalArgumentException("selector must not be null");
         }

        this.extras = new Bundle();
        this.selector = selector;
        // The selector is stored as a nested bundle under "selector", and the flag under
        // "activeScan"; the extras are the only source for isActiveScan.
        extras.putBundle("selector", selector.asBundle());
        extras.putBoolean("activeScan", activeScan);
    }

    /**
     * The selector is restored only while the field is null, so it is rebuilt at most once. A
     * missing or unreadable bundle gives EMPTY, never null.
     */
    private void resolveSelector() {
        if (this.selector == null) {
            this.selector = MediaRouteSelector.fromBundle(extras.getBundle("selector"));
            if (this.selector == null) {
                this.selector = MediaRouteSelector.EMPTY;
            }
        }
    }

    /**
     * Gets the discovery request extras bundle.
     */
    public Bundle getExtras() {
        // Returns the held bundle itself, so writes to it change what isActiveScan reports.
        return extras;
    }

    /**
     * Gets the discovery selector.
     * Falls back to the default selector when none can be restored from the extras.
     *
     * @return The discovery selector.
     */
    public MediaRouteSelector getSelector() {
        resolveSelector();
        return this.selector;
    }

    /**
     * @return True if the discovery should actively scan for new devices.
     */
    public boolean isActiveScan() {
        // Bundle.getBoolean gives false when the key is absent.
        return extras.getBoolean("activeScan");
    }

    /**
     * @return True if this discovery request is valid.
     * A valid discovery request contains a valid discovery selector.
     */
    public boolean isValid() {
        resolveSelector();
        return selector.isValid();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DiscoveryRequest) {
            DiscoveryRequest other = (DiscoveryRequest)obj;
            return this.getSelector().equals(other.getSelector())
                    && this.isActiveScan() == other.isActiveScan();
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same two values as equals, so equal requests hash alike.
        return getSelector().hashCode() ^ (isActiveScan() ? 1 : 0);
    }

    @Override
    public String toString() {
        // Calls isValid, which may resolve the selector as a side effect.
        return "DiscoveryRequest{ selector=" + getSelector()
                + ", activeScan=" + isActiveScan()
                + ", isValid=" + isValid() + " }";
    }

}
