/*
 * Holds the values of one user fragment as read from a response and exposes them under getter
 * names that differ from the field names. The object is immutable once built.
 */
package unnamed;

/**
 * The GraphQL fragment UserNodeFragment on UserNode (originalId username profilePictureUrl isStaff isPremium
 * isProfessor isMentor isScholarshipMember membershipTag userTag), under the names UserMapper reads:
 * role is the userTag, plan the membershipTag.
 */
public final class UserNodeFragment {
    private final Integer originalId;
    private final String username;
    private final String profilePictureUrl;
    private final Boolean isStaff;
    private final Boolean isPremium;
    /**
     * This is the one flag held as a primitive, so it is always true or false. The other flags are
     * nullable Booleans and are null when the response gave null or left them out.
     */
    private final boolean isProfessor;
    private final Boolean isMentor;
    private final Boolean isScholarshipMember;
    private final String membershipTag;
    private final String userTag;

    /**
     * Stores every argument as given, without checks. A caller holding a Boolean for isProfessor
     * must unbox it, and a null there throws NullPointerException before the object exists.
     */
    public UserNodeFragment(Integer originalId, String username, String profilePictureUrl, Boolean isStaff, Boolean isPremium,
                            boolean isProfessor, Boolean isMentor, Boolean isScholarshipMember, String membershipTag, String userTag) {
        this.originalId = originalId;
        this.username = username;
        this.profilePictureUrl = profilePictureUrl;
        this.isStaff = isStaff;
        this.isPremium = isPremium;
        this.isProfessor = isProfessor;
        this.isMentor = isMentor;
        this.isScholarshipMember = isScholarshipMember;
        this.membershipTag = membershipTag;
        this.userTag = userTag;
    }

    /**
     * Returns originalId, which is null when the response had no originalId or sent null.
     */
    public final Integer getId() {
        return originalId;
    }

    public final String getUsername() {
        return username;
    }

    public final String getProfilePictureUrl() {
        return profilePictureUrl;
    }

    public final Boolean getStaff() {
        return isStaff;
    }

    public final Boolean getPremium() {
        return isPremium;
    }

    public final boolean isProfessor() {
        return isProfessor;
    }

    public final Boolean getMentor() {
        return isMentor;
    }

    public final Boolean getScholarship() {
        return isScholarshipMember;
    }

    public final String getPlan() {
        return membershipTag;
    }

    public final String getRole() {
        return userTag;
    }
}
