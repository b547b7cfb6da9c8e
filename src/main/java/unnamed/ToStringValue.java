/*
 * Abstract value whose toString returns describe(), so each subclass supplies only that text. The
 * constructors that take a DefaultConstructorMarker forward to the private no-argument ones.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ToStringValue extends SealedBase {
    public static final Companion Companion = new Companion(null);

    public abstract String describe();

    public ToStringValue(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @Override
    public String toString() {
        return describe();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    private ToStringValue() {
        super(null);
    }
}
