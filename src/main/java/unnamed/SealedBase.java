/*
 * Abstract base whose no-argument constructor is private, so subclasses go through the marker
 * constructor; its Companion holds no members and is created once.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedBase {
    public static final SealedBase.Companion Companion = new SealedBase.Companion(null);

    private SealedBase() {}

    public SealedBase(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
