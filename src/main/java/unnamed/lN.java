package unnamed;

import java.util.Collection;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;

/** Obfuscated name of kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt. */
public final class lN {
    private lN() {
    }

    public static Collection a() {
        return CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers();
    }

    public static void b(Throwable exception) {
        CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(exception);
    }
}
