/*
 * Lock contract keyed by an owner object: lock suspends through a continuation, tryLock reports
 * whether it acquired the lock, and unlock releases it. DefaultImpls offers static entry points
 * for callers that omit owner, which substitute null and then call the interface method. Each of
 * these entry points throws UnsupportedOperationException when superCall is non-null.
 */
package unnamed;

public interface SuspendLock {

    abstract class DefaultImpls {
        // Bit 0 of mask means the owner argument was omitted and defaults to null.
        public static Object lock$default(SuspendLock lock, Object owner, SuspendContinuation continuation, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: lock");
            }
            if ((mask & 1) != 0) {
                owner = null;
            }
            return lock.lock(owner, continuation);
        }

        public static boolean tryLock$default(SuspendLock lock, Object owner, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryLock");
            }
            // For example, tryLock$default(lock, x, 1, null) calls lock.tryLock(null), while mask
            // 0 keeps x as the owner.
            if ((mask & 1) != 0) {
                owner = null;
            }
            return lock.tryLock(owner);
        }

        public static void unlock$default(SuspendLock lock, Object owner, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
            }
            if ((mask & 1) != 0) {
                owner = null;
            }
            lock.unlock(owner);
        }
    }

    Object lock(Object owner, SuspendContinuation continuation);

    boolean tryLock(Object owner);

    void unlock(Object owner);
}
