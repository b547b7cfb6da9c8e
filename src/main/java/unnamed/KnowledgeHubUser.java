package unnamed;

/**
 * The signed-in user as the knowledge-hub use cases load it: the Parcelable User, read for its
 * organization. (In Kotlin the name User stands for the MeEntity model, User2.)
 */
public final class KnowledgeHubUser {
    private final User.Organization organization;

    private KnowledgeHubUser(User.Organization organization) {
        this.organization = organization;
    }

    public static KnowledgeHubUser of(Object me) {
        return new KnowledgeHubUser(((User) me).getOrganization());
    }

    public User.Organization getOrganization() {
        return organization;
    }
}
