package unnamed;

/**
 * What each recommended course is mapped with: the signed-in user's membership flags ("me", null
 * when signed out) and the recommendation model's name, kept on the course as its session id.
 */
public final class UserSession {
    private final MinMeNodeFragment membership;
    private final String currentSessionId;

    public UserSession(MinMeNodeFragment membership, String currentSessionId) {
        this.membership = membership;
        this.currentSessionId = currentSessionId;
    }

    public final MinMeNodeFragment getMembership() {
        return membership;
    }

    public final String getCurrentSessionId() {
        return currentSessionId;
    }
}
