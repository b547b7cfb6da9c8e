/*
 * Models the state of an operation as one of three cases. Idle is a shared singleton, Success
 * carries any data including null, and Error carries a required Throwable. Success and Error
 * compare and hash by their payload. Idle relies on identity, which works because its constructor
 * is private and a single INSTANCE exists.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result6 {
    private Result6() {
    }

    public Result6(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Two errors are equal only when their Throwables are equal; Throwable.equals is identity
     * unless a subclass overrides it.
     */
    public static final class Error extends Result6 {
        private final Throwable exception;

        public Error(Throwable exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            else if(!(other instanceof Error)) {
                return false;
            }
            else {
                if(!Intrinsics.areEqual(this.exception, ((Error)other).exception)) {
                    return false;
                }

                return true;
            }
        }

        public final int hashCode() {
            return this.exception.hashCode();
        }

        public final String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }

    public static final class Idle extends Result6 {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Success extends Result6 {
        private final Object data;

        /**
         * data may be null, in which case hashCode returns 0 and toString prints null.
         */
        public Success(Object data) {
            super(null);
            this.data = data;
        }

        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            else if(!(other instanceof Success)) {
                return false;
            }
            else {
                if(!Intrinsics.areEqual(this.data, ((Success)other).data)) {
                    return false;
                }

                return true;
            }
        }

        public final int hashCode() {
            return this.data == null ? 0 : this.data.hashCode();
        }

        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
