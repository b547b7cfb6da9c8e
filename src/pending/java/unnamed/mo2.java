package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface mo2 {

    a a_4 = a.a;

    Flow a(au2 source);

    final class a {
        static final a a = new a();
        private static final mo2 b = new Tt2();
        private static final mo2 c = new Ut2();

        private a() {
        }

        // Applies the default arguments selected by the mask bits.
        public static mo2 b(a companion, long first, long second, int mask, Object unused) {
            // Mask bit 1 sets first to 0 and bit 2 sets second to Long.MAX_VALUE. For example,
            // mask 3 gives a(0, Long.MAX_VALUE).
            return companion.a((mask & 1) != 0 ? 0L : first, (mask & 2) != 0 ? Long.MAX_VALUE : second);
        }

        public final mo2 a(long first, long second) {
            return new Vt2(first, second);
        }

        public final mo2 c() {
            return b;
        }

        public final mo2 d() {
            return c;
        }
    }
}
