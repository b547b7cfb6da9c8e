package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Obfuscated name of kotlinx.coroutines.CoroutineExceptionHandlerKt. */
public final class nN {
    private nN() {
    }

    public static Throwable b(Throwable originalException, Throwable thrownException) {
        return CoroutineExceptionHandlerKt.handlerException(originalException, thrownException);
    }
}
