/*
 * Wraps a raw server string. equals and hashCode depend only on that value, so two tags made
 * separately from the same string compare equal. getName and toString also return the raw value.
 */
package unnamed;

/**
 * GraphQL enum of a membership type's tag (MeNode.membership.membershipType.tag) (Apollo-generated shape): the raw value the server
 * sends, kept as is.
 */
public final class MembershipTag {
    public static final Companion Companion = new Companion();
    private final String rawValue;

    private MembershipTag(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getName() {
        return this.rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MembershipTag && ((MembershipTag) other).rawValue.equals(this.rawValue);
    }

    @Override
    public int hashCode() {
        return this.rawValue.hashCode();
    }

    @Override
    public String toString() {
        return this.rawValue;
    }

    public static final class Companion {
        /**
         * There is no cache and no fixed set of values, so every call makes a new tag, and any
         * string, including one the app has no case for, is accepted.
         */
        public final MembershipTag from(String rawValue) {
            return new MembershipTag(rawValue);
        }
    }
}
