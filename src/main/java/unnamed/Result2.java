/*
 * Three kinds of outcome under one base type: Success carries any value, including null; Error
 * carries a required Throwable; Loading is a single shared instance. Success and Error define
 * value equality over their payload, so two results compare equal when their payloads do.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result2 {
    private Result2() {
    }

    /**
     * Marker constructor used by the nested subclasses; it just delegates to the private one.
     */
    public Result2(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Equality and hash follow data, and null data hashes to 0, so two null successes are equal.
     */
    public static final class Success extends Result2 {
        private final Object data;

        public Success(Object data) {
            super((DefaultConstructorMarker) null);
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
            if (!(obj instanceof Result2.Success)) {
                return false;
            }
            Result2.Success other = (Result2.Success) obj;
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Object obj = this.data;
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        @Override
        public String toString() {
            Object obj = this.data;
            return "Success(data=" + obj + ")";
        }
    }

    /**
     * Equality delegates to the Throwable's own equals. Throwable does not override identity
     * equality, so two errors are equal only when they wrap the very same exception.
     */
    public static final class Error extends Result2 {
        private final Throwable exception;

        public Error(Throwable exception) {
            super((DefaultConstructorMarker) null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Result2.Error)) {
                return false;
            }
            Result2.Error other = (Result2.Error) obj;
            if (!Intrinsics.areEqual(this.exception, other.exception)) {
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
            Throwable exception = this.exception;
            return "Error(exception=" + exception + ")";
        }
    }

    /**
     * Has no equals override, so it compares by identity; that is enough because INSTANCE is the
     * only instance the private constructor allows.
     */
    public static final class Loading extends Result2 {
        public static final Result2.Loading INSTANCE = new Result2.Loading();

        private Loading() {
            super((DefaultConstructorMarker) null);
        }
    }
}
