/*
 * Immutable value holding a user's distinct id, numeric id, joined and creation dates kept as
 * unparsed strings, and a sign-up flag. equals, hashCode and toString use all five fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UserRecord {
    private final String createdAt;
    private final String distinctId;
    private final boolean isSignUp;
    private final String joinedDate;
    private final int userId;

    /**
     * distinctId, joinedDate and createdAt throw on null; no date format is checked, so any string
     * is accepted for the two date fields.
     */
    public UserRecord(String distinctId, int userId, String joinedDate, String createdAt, boolean isSignUp) {
        Intrinsics.checkNotNullParameter(distinctId, "distinctId");
        Intrinsics.checkNotNullParameter(joinedDate, "joinedDate");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.distinctId = distinctId;
        this.userId = userId;
        this.joinedDate = joinedDate;
        this.createdAt = createdAt;
        this.isSignUp = isSignUp;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getDistinctId() {
        return this.distinctId;
    }

    public final String getJoinedDate() {
        return this.joinedDate;
    }

    public final int getUserId() {
        return this.userId;
    }

    public final boolean isSignUp() {
        return this.isSignUp;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRecord)) {
            return false;
        }
        UserRecord userRecord = (UserRecord) obj;
        // Compares every field, and the dates compare as strings, so the same instant written in
        // two formats counts as unequal.
        return Intrinsics.areEqual(this.distinctId, userRecord.distinctId) && this.userId == userRecord.userId && Intrinsics.areEqual(this.joinedDate, userRecord.joinedDate) && Intrinsics.areEqual(this.createdAt, userRecord.createdAt) && this.isSignUp == userRecord.isSignUp;
    }

    public int hashCode() {
        // Folds the four leading fields with multiplier 31, then adds 1 for a sign-up or 0
        // otherwise, with no final multiply. Two records that differ only in isSignUp therefore
        // have hashes exactly 1 apart.
        int hashCode = ((((((this.distinctId.hashCode() * 31) + Integer.hashCode(this.userId)) * 31) + this.joinedDate.hashCode()) * 31) + this.createdAt.hashCode()) * 31;
        int i = this.isSignUp ? 1 : 0;
        return hashCode + i;
    }

    public String toString() {
        String distinctId = this.distinctId;
        int userId = this.userId;
        String joinedDate = this.joinedDate;
        String createdAt = this.createdAt;
        boolean isSignUp = this.isSignUp;
        return "UserRecord(distinctId=" + distinctId + ", userId=" + userId + ", joinedDate=" + joinedDate + ", createdAt=" + createdAt + ", isSignUp=" + isSignUp + ")";
    }
}
