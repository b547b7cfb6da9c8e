/*
 * Holds the outcome of a billing validation as an immutable value: a nullable status flag, an
 * error code and a non-null error message. equals and hashCode compare all three fields, and a
 * second constructor fills in defaults for Kotlin default arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GoogleBillingValidateState {

    /**
     * Nullable, so null is distinct from false in equals and hashCode, where null hashes as 0.
     */
    private final Boolean status;

    private final int errorCode;

    private final String errorMessage;

    public GoogleBillingValidateState(Boolean status, int errorCode, String errorMessage) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.status = status;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Boolean getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleBillingValidateState)) {
            return false;
        }
        GoogleBillingValidateState state = (GoogleBillingValidateState) other;
        if (!Intrinsics.areEqual(status, state.status)) {
            return false;
        }
        if (errorCode != state.errorCode) {
            return false;
        }
        return Intrinsics.areEqual(errorMessage, state.errorMessage);
    }

    @Override
    public int hashCode() {
        // Example: status null and errorCode 5 give (0*31 + 5)*31 + errorMessage.hashCode(), that
        // is 155 plus the message hash.
        return ((status == null ? 0 : status.hashCode()) * 31 + Integer.hashCode(errorCode)) * 31 + errorMessage.hashCode();
    }

    @Override
    public String toString() {
        return "GoogleBillingValidateStateEntity(status=" + status + ", errorCode=" + errorCode + ", errorMessage=" + errorMessage + ")";
    }

    // Uses defaults for the arguments whose bits are set in mask.
    public GoogleBillingValidateState(Boolean status, int errorCode, String errorMessage, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is not checked, so status is always taken as passed; mask 6 defaults both
        // errorCode and errorMessage.
        this(status, (mask & 2) != 0 ? 0 : errorCode, (mask & 4) != 0 ? "" : errorMessage);
    }
}
