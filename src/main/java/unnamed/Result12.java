/*
 * Models four states of a result as nested subclasses: Error holding a Throwable, Success holding
 * any object, and the singletons Loading and Idle. The states are told apart by subclass, and the
 * two singletons are also exposed as the static fields at the end.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result12 {
    /**
     * The nested subclasses reach this private constructor through their implicit super call. The
     * marker constructor only delegates to it and ignores its argument.
     */
    private Result12() {}

    public Result12(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Error extends Result12 {
        private final Throwable exception;

        public Error(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Error))
                return false;
            
            Error other = (Error) o;
            // Throwable does not override equals, so two Errors are equal only when they hold the
            // very same exception object or both hold null.
            if (!Objects.equals(this.exception, other.exception))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = 31 * result + (this.exception == null ? 0 : this.exception.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }

    public static final class Success extends Result12 {
        /**
         * data is typed Object, so getData returns it without a type and a cast is needed to use
         * it as anything more specific. Equality and hash follow data's own equals and hashCode.
         */
        private final Object data;

        public Success(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Success))
                return false;
            
            Success other = (Success) o;
            if (!Objects.equals(this.data, other.data))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            int result = 0;
            result = 31 * result + (this.data == null ? 0 : this.data.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Success(data=" + this.data + ")";
        }
    }

    public static final class Loading extends Result12 {
        public static final Loading INSTANCE = new Loading();

        static {
            Result12.Loading = INSTANCE;
        }

        /**
         * Loading and Idle keep Object's identity equals, which is enough since their private
         * constructors allow only one instance each.
         */
        private Loading() {}
    }

    public static final class Idle extends Result12 {
        public static final Idle INSTANCE = new Idle();

        static {
            Result12.Idle = INSTANCE;
        }

        private Idle() {}
    }

    /**
     * The singleton results as values, for Kotlin callers that name them as objects (Result12.Idle). Not final: when a
     * nested class is initialised first, these initialisers run before its instance exists, so its static block sets the field.
     */
    public static Loading Loading = Result12.Loading.INSTANCE;
    public static Idle Idle = Result12.Idle.INSTANCE;
}
