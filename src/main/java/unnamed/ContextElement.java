/*
 * Defines a coroutine context element whose key is the single shared ContextKey instance. Under
 * the CoroutineContext rules, a context holds at most one element for that key. Implementations
 * supply execute, which runs a block that receives a Long and delivers its result through a
 * continuation. ContextDelegates first null-checks its arguments, then forwards fold, get,
 * minusKey and plus to the standard CoroutineContext.Element defaults.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface ContextElement extends CoroutineContext.Element {

    ContextKey KEY = ContextKey.INSTANCE;

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }

    <R> Object execute(Function1<? super Long, ? extends R> block, Continuation<? super R> continuation);

    final class ContextKey implements CoroutineContext.Key {
        /**
         * This is the only instance, because the constructor is private. Every element therefore
         * reports the same key, and that key is what get and minusKey compare against.
         */
        static final ContextKey INSTANCE = new ContextKey();
        private ContextKey() {
        }
    }

    /**
     * Static bodies for the Element members, each taking the element explicitly as its first
     * argument.
     */
    abstract class ContextDelegates {
        public static Object fold(ContextElement contextElement, Object initial, Function2 operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return CoroutineContext.Element.DefaultImpls.fold(contextElement, initial, operation);
        }

        public static CoroutineContext.Element get(ContextElement contextElement, CoroutineContext.Key key) {
            Intrinsics.checkNotNullParameter(key, "key");
            return CoroutineContext.Element.DefaultImpls.get(contextElement, key);
        }

        public static CoroutineContext minusKey(ContextElement contextElement, CoroutineContext.Key key) {
            Intrinsics.checkNotNullParameter(key, "key");
            return CoroutineContext.Element.DefaultImpls.minusKey(contextElement, key);
        }

        public static CoroutineContext plus(ContextElement contextElement, CoroutineContext coroutineContext) {
            Intrinsics.checkNotNullParameter(coroutineContext, "context");
            return CoroutineContext.Element.DefaultImpls.plus(contextElement, coroutineContext);
        }
    }
}
