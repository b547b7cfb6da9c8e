/*
 * Models the state of a load as one of three nested cases. Loading is a single shared instance.
 * Success carries a result that may be null. Error carries a non-null Throwable. Success and Error
 * compare by their payload, while Loading relies on identity through its one instance.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result10 {
    /**
     * The nested cases reach this through the marker constructor, passing null.
     */
    private Result10() {
    }

    public Result10(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Loading extends Result10 {
        /**
         * The only instance, so it can be compared with == or instanceof.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Success extends Result10 {
        /**
         * May be null. equals, hashCode and toString all accept a null value.
         */
        private final Object data;

        public Success(Object data) {
            super(null);
            this.data = data;
        }

        public final Object getData() {
            return this.data;
        }

        @Override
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

        @Override
        public int hashCode() {
            // Null data hashes to 0, which matches equals treating two null payloads as equal.
            Object obj = this.data;
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + this.data + ")";
        }
    }

    public static final class Error extends Result10 {
        private final Throwable exception;

        public Error(Throwable exception) {
            super(null);
            // Throws on null, so hashCode and toString can use exception directly.
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            Error error = (Error) obj;
            // Uses the Throwable's own equals. For Throwable types that do not override it, this
            // is identity.
            if (!Intrinsics.areEqual(this.exception, error.exception)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }
}
