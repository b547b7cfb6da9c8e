/*
 * Holds the input for creating or updating a study plan: a target, a frequency, a notification
 * flag and an optional client mutation id. Instances are immutable and compare and hash on all
 * four fields, so equal inputs can stand in for one another. The second constructor fills in a
 * default for clientMutationId based on a bit mask, then calls the main one.
 */
package unnamed;
import com.apollographql.apollo3.api.Optional;

public final class CreateOrUpdateStudyPlanInput {
    private final StudyPlanTarget target;
    private final StudyPlanFrequency frequency;
    private final boolean allowNotification;
    /**
     * An Optional, so the id can be left absent rather than set; the value passes a check in the
     * constructor and is never a bare null.
     */
    private final Optional clientMutationId;

    public CreateOrUpdateStudyPlanInput(StudyPlanTarget target, StudyPlanFrequency frequency, boolean allowNotification, Optional clientMutationId) {
        Checks.checkParameter(target, "target");
        Checks.checkParameter(frequency, "frequency");
        Checks.checkParameter(clientMutationId, "clientMutationId");
        this.target = target;
        this.frequency = frequency;
        this.allowNotification = allowNotification;
        this.clientMutationId = clientMutationId;
    }

    public final boolean isAllowNotification() {
        return this.allowNotification;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final StudyPlanFrequency getFrequency() {
        return this.frequency;
    }

    public final StudyPlanTarget getTarget() {
        return this.target;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrUpdateStudyPlanInput)) {
            return false;
        }
        CreateOrUpdateStudyPlanInput createOrUpdateStudyPlanInput = (CreateOrUpdateStudyPlanInput) other;
        // Target and frequency are compared with != and so by reference, not through equals.
        if (this.target != createOrUpdateStudyPlanInput.target) {
            return false;
        }
        if (this.frequency != createOrUpdateStudyPlanInput.frequency) {
            return false;
        }
        if (this.allowNotification != createOrUpdateStudyPlanInput.allowNotification) {
            return false;
        }
        if (!Checks.areEqual(this.clientMutationId, createOrUpdateStudyPlanInput.clientMutationId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with factor 31, and the boolean counts as 1 or 0: hash = ((t*31 + f)*31
        // + allow)*31 + c, so flipping allowNotification changes the result by 31.
        int hash = ((this.target.hashCode() * 31) + this.frequency.hashCode()) * 31;
        int allow = this.allowNotification ? 1 : 0;
        return (hash + allow) * 31 + this.clientMutationId.hashCode();
    }

    public String toString() {
        String result = "CreateOrUpdateStudyPlanInput(target=" + this.target + ", frequency=" + this.frequency + ", allowNotification=" + this.allowNotification + ", clientMutationId=" + this.clientMutationId + ")";
        return result;
    }

    // Default-argument constructor: bit 8 of the mask leaves clientMutationId absent.
    public CreateOrUpdateStudyPlanInput(StudyPlanTarget target, StudyPlanFrequency frequency, boolean allowNotification, Optional clientMutationId, int mask, ConstructorMarker marker) {
        // Only the 8 bit is tested, so mask 9 also picks Absent while mask 1 keeps the value
        // passed in; the marker is ignored.
        this(target, frequency, allowNotification, (mask & 8) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }
}
