package unnamed;

/**
 * The organization properties sent with the knowledge-hub events (none without an organization).
 */
public final class PayloadFactory {
    private PayloadFactory() {
    }

    public static EventPayload[] create(User.Organization organization) {
        if (organization == null) {
            return new EventPayload[0];
        }
        return new EventPayload[]{new EventPayload("Organization Id", organization.getOriginalId()),
                new EventPayload("Organization Name", organization.getName())};
    }
}
