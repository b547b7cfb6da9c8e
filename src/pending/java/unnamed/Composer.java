/*
 * Declares an interface whose methods take keys, values, Function0 and Function2 blocks, tokens
 * and NV1 arrays. Its constant a_4 exposes the single instance of nested class a, which supplies a
 * shared sentinel object.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    a a_4 = a.INSTANCE;

    void A(Function0 action);

    void B();

    void C(int key, Object value);

    void D();

    void E();

    void F(ScopeToken token);

    void G(int key, Object value);

    void H();

    void I(Function0 action);

    void J();

    boolean K();

    int L();

    SlotData M();

    void N();

    void O();

    boolean P(Object value);

    boolean a(boolean value);

    boolean b(float value);

    void c();

    boolean d(int value);

    boolean e(long value);

    boolean f();

    void g(boolean value);

    Composer h(int key);

    boolean i();

    MutableBuffer j();

    Listener k();

    void l();

    Object m(ValueKey key);

    CoroutineContext n();

    void o();

    void p(Object value);

    void q(NV1[] values);

    void r();

    void s();

    void t(Object value, Function2 block);

    void u();

    ScopeToken v();

    void w();

    void x(int key);

    Object y();

    ParentContext z();

    final class a {
        static final Composer.a INSTANCE = new Composer.a();
        // Sentinel object standing for an empty value
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        /**
         * The private constructor leaves INSTANCE as the only instance.
         */
        private a() {
        }

        /**
         * Returns the same object on every call, so equality with it amounts to an identity check.
         */
        public final Object getEmpty() {
            return EMPTY;
        }
    }
}
