/*
 * Immutable value holding a user id and an Optional session id, compared and hashed by both
 * fields.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

/**
 * The $input of GetUserLiveSessionDetailQuery (LiveSessionDetailInput!), written from its callers:
 * the user whose session it is, and the session when one is named (UserLiveSessionDataSource).
 */
public final class LiveSessionDetailInput {
    private final String userId;
    private final Optional sessionId;

    /**
     * Both arguments are checked for null here, so a session that is not named must be passed as
     * an absent Optional, not as null.
     */
    public LiveSessionDetailInput(String userId, Optional sessionId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.userId = userId;
        this.sessionId = sessionId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final Optional getSessionId() {
        return this.sessionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveSessionDetailInput)) {
            return false;
        }
        LiveSessionDetailInput input = (LiveSessionDetailInput) other;
        return Intrinsics.areEqual(this.userId, input.userId) && Intrinsics.areEqual(this.sessionId, input.sessionId);
    }

    @Override
    public int hashCode() {
        // The hash is 31 × userId's hash plus sessionId's hash. Because equals requires both
        // fields to match, equal inputs get equal hashes.
        return (this.userId.hashCode() * 31) + this.sessionId.hashCode();
    }

    @Override
    public String toString() {
        return "LiveSessionDetailInput(userId=" + this.userId + ", sessionId=" + this.sessionId + ")";
    }
}
