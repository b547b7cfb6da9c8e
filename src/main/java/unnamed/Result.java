/*
 * Closed set of load states: the singletons Idle and Loading, Success carrying any data (null
 * allowed), and Error carrying a required Throwable. Each subclass calls the public marker
 * constructor with null, and that constructor only forwards to the private one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result {
    private Result() {
        super();
    }

    public Result(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Failure state. Two Errors are equal only when their exceptions are equal, which for a
     * Throwable that does not override equals means the same object.
     */
    public static final class Error extends Result {
        private final Throwable exception;

        public Error(Throwable exception) {
            super(null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!Result.Error.class.isInstance(object)) {
                return false;
            } else {
                Result.Error error = (Result.Error) object;
                if (!Intrinsics.areEqual(this.exception, error.exception)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            // Cannot be null here, because the constructor rejects a null exception.
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Error(exception=");
            stringBuilder.append(this.exception);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

    /**
     * No equals or hashCode here; the single instance is compared by identity.
     */
    public static final class Idle extends Result {
        public static final Idle instance = new Idle();

        static {
            Result.Idle = instance;
        }

        private Idle() {
            super(null);
        }
    }

    /**
     * Same singleton pattern as Idle, with its own static field copied into Result.Loading.
     */
    public static final class Loading extends Result {
        public static final Loading INSTANCE = new Loading();

        static {
            Result.Loading = INSTANCE;
        }

        private Loading() {
            super(null);
        }
    }

    // The two singletons as values, for Kotlin's Result.Idle / Result.Loading expressions (the
    // qualified names read the nested classes' own static fields). Not final: when a nested class is
    // initialised first, Result's initialisers run before its instance exists, so its static block sets the field.
    public static Idle Idle = Result.Idle.instance;
    public static Loading Loading = Result.Loading.INSTANCE;

    public static final class Success extends Result {
        private final Object data;

        /**
         * data may be null; equals, hashCode and toString all accept that.
         */
        public Success(Object data) {
            super(null);
            this.data = data;
        }

        public final Object getData() {
            return this.data;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!Result.Success.class.isInstance(object)) {
                return false;
            } else {
                Result.Success success = (Result.Success) object;
                if (!Intrinsics.areEqual(this.data, success.data)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            Object data = this.data;
            // Null data hashes to 0, the same as a Success wrapping any value whose hash is 0.
            if (data == null) {
                return 0;
            } else {
                return data.hashCode();
            }
        }

        @Override
        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Success(data=");
            stringBuilder.append(this.data);
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
    }

}
