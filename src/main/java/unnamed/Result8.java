/*
 * Models an operation's state as one of three outcomes: Error with a throwable, Success with data
 * of any type, and Loading as a shared singleton. Each subclass reaches the private constructor
 * through the public marker constructor, passing null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result8 {
    private Result8() {
    }

    public Result8(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Error extends Result8 {
        private final Throwable exception;

        /**
         * Requires a non-null exception; equality and hashing depend on that throwable alone.
         */
        public Error(Throwable exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Error)) {
                return false;
            }
            Error error = (Error) o;
            // Throwable does not override equals, so two separately created exceptions with the
            // same message are normally not equal here.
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
            return "Error(exception=" + this.exception + ')';
        }
    }

    public static final class Success extends Result8 {
        private final Object data;

        /**
         * data may be null; equals and hashCode both handle that case.
         */
        public Success(Object data) {
            super(null);
            this.data = data;
        }

        public final Object getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success success = (Success) o;
            if (!Intrinsics.areEqual(this.data, success.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Object t = this.data;
            // Null data hashes to 0, which fits areEqual treating two nulls as equal.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public String toString() {
            return "Success(data=" + this.data + ')';
        }
    }

    public static final class Loading extends Result8 {
        /**
         * Has no equals override, so comparisons rely on this single shared instance.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }
}
