/*
 * GraphQL input value carrying a course id and an optional client mutation id, with value equality
 * over both fields. The second constructor fills in a default when its mask says that argument was
 * left out.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class CreateCourseLastActionInput {
    private final int courseId;
    /**
     * Optional.Absent leaves the field out of the input, which differs from sending a present
     * null.
     */
    private final Optional<String> clientMutationId;

    public CreateCourseLastActionInput(int courseId, Optional<String> clientMutationId) {
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.courseId = courseId;
        this.clientMutationId = clientMutationId;
    }

    public final Optional<String> getClientMutationId() {
        return this.clientMutationId;
    }

    public final int getCourseId() {
        return this.courseId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCourseLastActionInput)) {
            return false;
        }
        CreateCourseLastActionInput createCourseLastActionInput = (CreateCourseLastActionInput) obj;
        if (this.courseId != createCourseLastActionInput.courseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientMutationId, createCourseLastActionInput.clientMutationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.courseId) * 31) + this.clientMutationId.hashCode();
    }

    @Override
    public String toString() {
        return "CreateCourseLastActionInput(courseId=" + this.courseId + ", clientMutationId=" + this.clientMutationId + ")";
    }

    /**
     * Bit value 2 marks the second parameter as omitted. Mask 2 gives Optional.Absent whatever
     * optional holds, while mask 0 keeps the passed optional; the marker is not used.
     */
    public CreateCourseLastActionInput(int courseId, Optional optional, int mask, DefaultConstructorMarker marker) {
        this(courseId, (mask & 2) != 0 ? Optional.Absent.INSTANCE : optional);
    }
}
