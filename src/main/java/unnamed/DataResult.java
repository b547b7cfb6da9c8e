/*
 * Models the state of a data request as one of three cases: ErrorResult holding a non-null
 * Throwable, SuccessResult holding any value including null, and LoadingResult as a single shared
 * instance. The first two compare and hash by their payload, so two results with equal payloads
 * behave as the same key in a map.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DataResult {
    private DataResult() {
    }

    public DataResult(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * The only constructor rejects a null exception, so hashCode can call exception.hashCode
     * without a null check.
     */
    public static final class ErrorResult extends DataResult {
        private final Throwable exception;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorResult)) {
                return false;
            }
            // Two errors are equal exactly when Intrinsics.areEqual accepts their exceptions.
            if (!Intrinsics.areEqual(this.exception, ((ErrorResult) obj).exception)) {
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

        public final Throwable getException() {
            return this.exception;
        }

        public ErrorResult(Throwable exception) {
            // The marker argument is null here, and DataResult(DefaultConstructorMarker) ignores it anyway.
            super(null);
            Intrinsics.checkNotNullParameter(exception, "exception");
            this.exception = exception;
        }
    }

    public static final class SuccessResult extends DataResult {
        private final Object data;

        /**
         * The comparison is null-safe, so two successes holding null are equal, and hashCode below
         * gives 0 for that case.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessResult)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.data, ((SuccessResult) obj).data)) {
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
            return "Success(data=" + this.data + ")";
        }

        /**
         * Unlike ErrorResult, there is no null check here, so a null data is stored as is.
         */
        public SuccessResult(Object data) {
            super(null);
            this.data = data;
        }

        public final Object getData() {
            return this.data;
        }
    }

    /**
     * Has no equals override, so it relies on identity, and the private constructor keeps INSTANCE
     * as the only one.
     */
    public static final class LoadingResult extends DataResult {
        public static final LoadingResult INSTANCE = new LoadingResult();

        private LoadingResult() {
            super(null);
        }
    }
}
