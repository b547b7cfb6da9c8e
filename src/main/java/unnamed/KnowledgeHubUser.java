package unnamed;

/**
 * The signed-in user as the knowledge-hub use cases load it: the Parcelable User, or the stored
 * "me" (the MeEntity model, User2, which the hand-written graph's me repository gives), read for
 * its organization. (In Kotlin the name User stands for User2.)
 */
public final class KnowledgeHubUser {
    private final User.Organization organization;

    private KnowledgeHubUser(User.Organization organization) {
        this.organization = organization;
    }

    public static KnowledgeHubUser of(Object me) {
        if (me instanceof User2) {
            User2 user = (User2) me;
            return new KnowledgeHubUser(new User.Organization(user.getOrganizationId(), user.getOrganizationName(),
                    user.getOrganizationSlug(), new ContentImage(user.getOrganizationLogo() != null ? user.getOrganizationLogo() : "", ""), user.getOrganizationType()));
        }
        return new KnowledgeHubUser(((User) me).getOrganization());
    }

    public User.Organization getOrganization() {
        return organization;
    }
}
