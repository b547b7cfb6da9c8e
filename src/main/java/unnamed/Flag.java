package unnamed;

/**
 * The signed-in user's enrollment in a course that a deep link names (IsEnrolledCourseQuery, mapped
 * by FlagMapper): the course id and whether the enrollment is active.
 */
public final class Flag {
    private final int originalId;
    private final boolean isActive;

    public Flag(int originalId, boolean isActive) {
        this.originalId = originalId;
        this.isActive = isActive;
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final boolean isActive() {
        return isActive;
    }

    @Override
    public String toString() {
        return "Flag(originalId=" + originalId + ", isActive=" + isActive + ")";
    }
}
