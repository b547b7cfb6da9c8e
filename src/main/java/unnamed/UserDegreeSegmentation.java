/*
 * Wraps one raw value of the UserDegreeSegmentation enum in an object whose equality, hash and
 * text all come from that string. Instances are made only through Companion.safeValueOf, since the
 * constructor is private.
 */
package unnamed;

/**
 * GraphQL enum UserDegreeSegmentation of MeNode (Apollo-generated shape): the raw value the server
 * sends, kept as is.
 */
public final class UserDegreeSegmentation {
    public static final Companion Companion = new Companion();
    private final String rawValue;

    private UserDegreeSegmentation(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getValue() {
        return this.rawValue;
    }

    /**
     * Equality and hash both use rawValue, so two instances built from the same string are equal
     * and can serve as interchangeable map keys.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof UserDegreeSegmentation && ((UserDegreeSegmentation) other).rawValue.equals(this.rawValue);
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
         * Accepts any string, including values the app has no constant for, without checking it.
         * Each call builds a new instance, so identity comparison (==) cannot stand in for equals.
         */
        public final UserDegreeSegmentation safeValueOf(String rawValue) {
            return new UserDegreeSegmentation(rawValue);
        }
    }
}
