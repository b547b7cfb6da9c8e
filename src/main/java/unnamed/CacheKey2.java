/*
 * Lookup key pairing an object with a SubscriberMethod: equality needs the very same object
 * instance plus an equal method, and hashCode adds both hashes.
 */
package unnamed;
import org.greenrobot.eventbus.SubscriberMethod;

final class CacheKey2 {

    final SubscriberMethod descriptor;

    final Object key;
    /**
     * Starts true; nothing in this class changes it.
     */
    volatile boolean valid;

    CacheKey2(Object key, SubscriberMethod descriptor) {
        this.key = key;
        this.descriptor = descriptor;
        this.valid = true;
    }

    @Override
    public boolean equals(Object o) {
        return ((o instanceof CacheKey2) && key == ((CacheKey2) o).key && descriptor.equals(((CacheKey2) o).descriptor));
    }

    @Override
    public int hashCode() {
        return key.hashCode() + descriptor.hashCode();
    }
}
