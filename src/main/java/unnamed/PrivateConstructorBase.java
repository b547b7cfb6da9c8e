/*
 * Abstract base whose only public constructor takes an ignored DefaultConstructorMarker argument.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PrivateConstructorBase {
    private PrivateConstructorBase() {
    }

    public PrivateConstructorBase(DefaultConstructorMarker marker) {
        this();
    }
}
