/*
 * Holds an immutable value with a required string formId and three Apollo Optional fields:
 * reasonFail, totalSeconds and clientMutationId. The four-argument constructor rejects nulls,
 * including a null Optional, so an unset value must be passed as Optional.Absent. The mask
 * constructor supplies Absent for the arguments a caller leaves out. equals and hashCode cover all
 * four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class UpdateUserQuizFormInput {
    private final Optional<String> clientMutationId;
    private final String formId;
    private final Optional<String> reasonFail;
    private final Optional<Integer> totalSeconds;

    public UpdateUserQuizFormInput(String formId, Optional<String> reasonFail, Optional<Integer> totalSeconds, Optional<String> clientMutationId) {
        // A null Optional is rejected too: absence is written as Optional.Absent, never as null.
        Intrinsics.checkNotNullParameter(formId, "formId");
        Intrinsics.checkNotNullParameter(reasonFail, "reasonFail");
        Intrinsics.checkNotNullParameter(totalSeconds, "totalSeconds");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.formId = formId;
        this.reasonFail = reasonFail;
        this.totalSeconds = totalSeconds;
        this.clientMutationId = clientMutationId;
    }

    // omitted optional values default to Optional.Absent, selected by the bits of mask
    public UpdateUserQuizFormInput(String formId, Optional reasonFail, Optional totalSeconds, Optional clientMutationId, int mask, DefaultConstructorMarker marker) {
        // The 1 bit is not checked, so formId is always taken as given; e.g. mask 6 (2 | 4)
        // replaces reasonFail and totalSeconds with Absent and keeps clientMutationId.
        this(formId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : reasonFail, (mask & 4) != 0 ? Optional.Absent.INSTANCE : totalSeconds, (mask & 8) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }

    public final Optional<String> clientMutationId() {
        return this.clientMutationId;
    }

    public final String formId() {
        return this.formId;
    }

    public final Optional<String> reasonFail() {
        return this.reasonFail;
    }

    public final Optional<Integer> totalSeconds() {
        return this.totalSeconds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateUserQuizFormInput)) {
            return false;
        }
        UpdateUserQuizFormInput updateUserQuizFormInput = (UpdateUserQuizFormInput) other;
        // The Optional values are compared with their own equals, so Absent matches Absent and a
        // present value matches an equal present value.
        return Intrinsics.areEqual(this.formId, updateUserQuizFormInput.formId) && Intrinsics.areEqual(this.reasonFail, updateUserQuizFormInput.reasonFail) && Intrinsics.areEqual(this.totalSeconds, updateUserQuizFormInput.totalSeconds) && Intrinsics.areEqual(this.clientMutationId, updateUserQuizFormInput.clientMutationId);
    }

    public int hashCode() {
        // Hashes the same four fields as equals in a multiply-by-31 chain; none can be null, so no
        // null guards are needed.
        return (((((this.formId.hashCode() * 31) + this.reasonFail.hashCode()) * 31) + this.totalSeconds.hashCode()) * 31) + this.clientMutationId.hashCode();
    }

    public String toString() {
        return "UpdateUserQuizFormInput(formId=" + this.formId + ", reasonFail=" + this.reasonFail + ", totalSeconds=" + this.totalSeconds + ", clientMutationId=" + this.clientMutationId + ")";
    }
}
