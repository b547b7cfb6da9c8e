/*
 * A closed set of three outcomes: Failure carries a non-null exception, Loading is a single shared
 * value, and Success carries data that may be null. The no-argument constructor is private, so
 * each case is built through the public constructor with a null marker. Failure and Success
 * compare by their payload, while Loading compares by identity.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result14 {
    private Result14() {
    }

    public Result14(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Failure extends Result14 {
        private final Throwable exception;

        public Failure(Throwable exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Two Failures are equal when their exceptions are equal. Throwable does not override
            // equals, so that normally means the exact same exception object.
            if (!(other instanceof Failure)) {
                return false;
            }
            Failure failure = (Failure) other;
            if (!Intrinsics.areEqual(this.exception, failure.exception)) {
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
            // The printed name is "Error", not the class name Failure.
            return "Error(exception=" + this.exception + ")";
        }
    }

    public static final class Loading extends Result14 {
        /**
         * Loading has no fields and no equals override, so this one instance is the only Loading
         * value.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public static final class Success extends Result14 {
        private final Object data;

        public Success(Object data) {
            super(null);
            this.data = data;
        }

        public final Object getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success)) {
                return false;
            }
            Success success = (Success) other;
            if (!Intrinsics.areEqual(this.data, success.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Success with null data hashes to 0. It also equals any other Success with null data,
            // because areEqual handles null.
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
}
