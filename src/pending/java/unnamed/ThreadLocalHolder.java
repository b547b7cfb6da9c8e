/*
 * Strategy that holds an enabled flag and three ThreadLocal slots, each of which lazily gives
 * every thread its own IdentityStore on first use. All instances compare equal and share hash 37,
 * whatever their flag.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class ThreadLocalHolder implements Strategy {
    private static final tj DEFAULT_VERSION = tj.LATEST;
    private final boolean enabled;
    private ThreadLocal statsLocal = new ThreadLocal<IdentityStore>() {
        @Override
        protected IdentityStore initialValue() {
            return new IdentityStore();
        }
    };
    private ThreadLocal timeLocal = new ThreadLocal<IdentityStore>() {
        @Override
        protected IdentityStore initialValue() {
            return new IdentityStore();
        }
    };
    private ThreadLocal contextLocal = new ThreadLocal<IdentityStore>() {
        @Override
        protected IdentityStore initialValue() {
            return new IdentityStore();
        }
    };

    private static class IdentityStore {
        /**
         * IdentityHashMap matches keys by reference, so equal but distinct key objects occupy
         * separate entries.
         */
        private final Map entries = new IdentityHashMap();
    }

    public ThreadLocalHolder(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality ignores enabled and the thread-local contents, which keeps it consistent with
        // the constant hashCode.
        return obj instanceof ThreadLocalHolder;
    }

    @Override
    public int hashCode() {
        return 37;
    }
}
