/*
 * Extends Continuation with six single-letter operations. Its nested class a holds a static helper
 * that fills a default argument before calling i.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface Kp extends Continuation
{
    boolean i(Throwable cause);

    void m(ValueCallback3 handler);

    void n(CoroutineDispatcher dispatcher, Object value);

    void q(Object token, ValueCallback3 onCancellation);

    Object s(Object idempotentResume, Object condition, ValueCallback3 onCancellation);

    void u(Object cancellationAction);

    public abstract class a
    {
        public static boolean a(Kp cancellableContinuation, Throwable cause, int condition, Object name)
        {
            // A non-null last argument is rejected with UnsupportedOperationException.
            if(name!=null)
            {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            else
            {
                // Bit 0 of condition set means the cause was left to its default. So condition 1
                // passes null to i, and condition 0 passes cause.
                return cancellableContinuation.i((condition&1)!=0?null:cause);
            }
        }
    }
}
