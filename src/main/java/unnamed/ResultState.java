/*
 * Closed set of load states. Idle, empty and loading are shared singletons that compare by
 * identity. Error wraps a non-null throwable and Success wraps any data, null included; both
 * compare by their wrapped value. Only the nested classes can reach the private constructor, which
 * they do through the marker constructor by passing null.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultState {

    private ResultState() {
    }

    /**
     * Takes an unused marker argument; the nested classes always pass null.
     */
    public /* synthetic */ ResultState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Error extends ResultState {

        private final Throwable exception;

        public Error(Throwable exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Throwable does not override equals, so two distinct exceptions with the same message
            // are not equal here; only the same instance is.
            if (!Intrinsics.areEqual(exception, error.exception)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return exception.hashCode();
        }

        public String toString() {
            return "Error(exception=" + exception + ")";
        }
    }

    public static final class Idle extends ResultState {

        /**
         * Single shared instance. equals is not overridden, so any idle state equals this one by
         * identity.
         */
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    /** A load that returned no items. */
    public static final class Empty extends ResultState {

        /**
         * Single shared instance, compared by identity like Idle.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }

    public static final class Loading extends ResultState {

        /**
         * Single shared instance, compared by identity like Idle.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Success extends ResultState {

        private final Object data;

        public Success(Object obj) {
            super(null);
            this.data = obj;
        }

        public final Object getData() {
            return this.data;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success success = (Success) obj;
            if (!Intrinsics.areEqual(this.data, success.data)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Object obj = this.data;
            // Null data hashes to 0. This matches areEqual, which treats two nulls as equal.
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        public String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
