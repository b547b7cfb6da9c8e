/*
 * Singleton one-argument Kotlin function that NodeChain installs by default; it maps any fA0
 * argument to wA0.b_3.b(), passing fA0.o() along only for it to be ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DefaultStartFilter extends Lambda implements Function1 {
    public static final DefaultStartFilter INSTANCE = new DefaultStartFilter();

    DefaultStartFilter() {
        super(1);
    }

    // Ignores the direction and always yields the default requester.
    public final wA0 createNode(int focusDirection) {
        return wA0.b_3.b();
    }

    @Override
    public Object invoke(Object obj) {
        return createNode(((fA0) obj).o());
    }
}
