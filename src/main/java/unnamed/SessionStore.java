package unnamed;

/**
 * The organization's knowledge-hub configuration as last fetched (KhConfigurationData): whether
 * the organization has a knowledge hub, and the four admin content flags. One per process;
 * sign-out clears it.
 */
public final class SessionStore {
    private static SessionStore current = new SessionStore();

    private boolean hasKnowledgeHub;
    private boolean hasCatalogAvailable;
    private boolean hasAcmeContentAvailable;
    private boolean hasThirdPartyContentAvailable;
    private boolean leaderCanAssignContent;

    public static SessionStore current() {
        return current;
    }

    public static void clear() {
        current = new SessionStore();
    }

    /** The admin flags come in KhConfigurationAdmin's constructor order (acme content first). */
    public void saveHkConfiguration(boolean hasKnowledgeHub, boolean hasAcmeContentAvailable, boolean hasCatalogAvailable,
                                    boolean hasThirdPartyContentAvailable, boolean leaderCanAssignContent) {
        this.hasKnowledgeHub = hasKnowledgeHub;
        this.hasCatalogAvailable = hasCatalogAvailable;
        this.hasAcmeContentAvailable = hasAcmeContentAvailable;
        this.hasThirdPartyContentAvailable = hasThirdPartyContentAvailable;
        this.leaderCanAssignContent = leaderCanAssignContent;
    }

    /** True when the organization has a knowledge hub. */
    public boolean isValid() {
        return hasKnowledgeHub;
    }

    /** Whether the organization's hub shows the platform's own base categories. */
    public boolean hasAcmeContentAvailable() {
        return hasAcmeContentAvailable;
    }

    /** Whether the organization's hub shows the third-party base categories. */
    public boolean hasThirdPartyContentAvailable() {
        return hasThirdPartyContentAvailable;
    }
}
