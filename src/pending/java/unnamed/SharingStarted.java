/*
 * Declares a one-method interface that turns an au2 into a Flow. Its companion keeps a Tt2 and a
 * Ut2 instance, created once and returned unchanged on every call, and can build a new Vt2 from
 * two long values.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface SharingStarted {

    Companion a_4 = Companion.a;

    Flow a(au2 source);

    final class Companion {
        static final Companion a = new Companion();
        private static final SharingStarted b = new Tt2();
        private static final SharingStarted c = new Ut2();

        private Companion() {
        }

        // Applies the default arguments selected by the mask bits.
        public static SharingStarted b(Companion companion, long first, long second, int mask, Object unused) {
            // Bit 1 replaces first with 0 and bit 2 replaces second with Long.MAX_VALUE. For
            // example, mask 3 gives (0, Long.MAX_VALUE), while mask 1 with second 5000 gives (0,
            // 5000).
            return companion.a((mask & 1) != 0 ? 0L : first, (mask & 2) != 0 ? Long.MAX_VALUE : second);
        }

        public final SharingStarted a(long first, long second) {
            return new Vt2(first, second);
        }

        public final SharingStarted c() {
            return b;
        }

        public final SharingStarted d() {
            return c;
        }
    }
}
