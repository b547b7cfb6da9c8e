/*
 * Models the states of loading enrollments. Idle and Loading are singletons, Success carries any
 * data object, and Error carries a non-null Throwable. The base constructor is private, and the
 * nested classes reach it through the constructor that takes a DefaultConstructorMarker, always
 * passing null. Success and Error compare and hash by their single field, so two states holding
 * equal contents are equal.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class EnrollmentsState {

    /**
     * Only one instance exists, so comparing by identity or by instanceof both work; no equals
     * override is needed.
     */
    public static final class Loading extends EnrollmentsState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class Success extends EnrollmentsState {
        /**
         * May be null; the state makes no assumption about the type of the payload.
         */
        private final Object data;

        public Success(Object data) {
            super((DefaultConstructorMarker) null);
            this.data = data;
        }

        public final Object getData() {
            return this.data;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success) || !Intrinsics.areEqual(this.data, ((Success) obj).data)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            Object obj = this.data;
            // Success(null) hashes to 0, and any two Success(null) values are equal.
            if (obj == null) {
                return 0;
            }
            return obj.hashCode();
        }

        public String toString() {
            return "Success(data=" + this.data + ')';
        }
    }

    private EnrollmentsState() {
    }

    /**
     * The marker is ignored. It only gives the nested subclasses a way to reach the private
     * no-argument constructor.
     */
    public EnrollmentsState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Error extends EnrollmentsState {
        private final Throwable exception;

        public Error(Throwable exception) {
            super((DefaultConstructorMarker) null);
            // Fails at construction on a null exception, which is why hashCode can call the
            // exception directly.
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality falls through to the Throwable's own equals. Throwable does not override
            // it, so two different exception objects with the same message are unequal.
            if (!(obj instanceof Error) || !Intrinsics.areEqual(this.exception, ((Error) obj).exception)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.exception.hashCode();
        }

        public String toString() {
            return "Error(exception=" + this.exception + ')';
        }
    }

    public static final class Idle extends EnrollmentsState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((DefaultConstructorMarker) null);
        }
    }
}
