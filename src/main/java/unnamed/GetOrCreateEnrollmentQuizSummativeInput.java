/*
 * Input object that pairs a required course id with an optional client mutation id. The id uses
 * Apollo's Optional, so an omitted value can be told apart from an explicit null. Equality,
 * hashing and toString cover both fields. The extra constructor fills in Optional.Absent when the
 * caller leaves out the second argument.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class GetOrCreateEnrollmentQuizSummativeInput {
    private final String courseId;
    /**
     * The field itself is never null; Optional.Absent marks a value that was not supplied.
     */
    private final Optional clientMutationId;

    public GetOrCreateEnrollmentQuizSummativeInput(String courseId, Optional clientMutationId) {
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.courseId = courseId;
        this.clientMutationId = clientMutationId;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getCourseId() {
        return this.courseId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetOrCreateEnrollmentQuizSummativeInput)) {
            return false;
        }
        GetOrCreateEnrollmentQuizSummativeInput getOrCreateEnrollmentQuizSummativeInput = (GetOrCreateEnrollmentQuizSummativeInput) object;
        if (!Intrinsics.areEqual(this.courseId, getOrCreateEnrollmentQuizSummativeInput.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMutationId, getOrCreateEnrollmentQuizSummativeInput.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a courseId hash of 2 and a clientMutationId hash of 5 give 2*31+5 = 67.
        return (this.courseId.hashCode() * 31) + this.clientMutationId.hashCode();
    }

    @Override
    public String toString() {
        return "GetOrCreateEnrollmentQuizSummativeInput(courseId=" + this.courseId + ", clientMutationId=" + this.clientMutationId + ")";
    }

    /**
     * Kotlin default-argument form: when bit 2 of mask is set, Optional.Absent replaces whatever
     * clientMutationId was passed. The marker parameter only keeps this signature distinct from
     * the main constructor.
     */
    public GetOrCreateEnrollmentQuizSummativeInput(String courseId, Optional clientMutationId, int mask, DefaultConstructorMarker marker) {
        this(courseId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }
}
