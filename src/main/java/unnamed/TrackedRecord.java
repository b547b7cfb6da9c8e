/*
 * Base for two record kinds, CurrentRecord and LegacyRecord, each holding two strings. Every
 * construction adds the new record to one shared static set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public abstract class TrackedRecord {
    public static class CurrentRecord extends TrackedRecord {
        CurrentRecord(String value, String anotherValue) {
            super(value, anotherValue);
        }
    }

    public static class LegacyRecord extends TrackedRecord {
        LegacyRecord(String value, String anotherValue) {
            super(value, anotherValue);
        }
    }

    private final String anotherValue;
    // Every created record registers itself here
    private static final Set instances;
    private final String value;

    /**
     * Package-private, so records can only be created from within the package.
     */
    TrackedRecord(String value, String anotherValue) {
        super();
        this.value = value;
        this.anotherValue = anotherValue;
        // None of these classes overrides equals, so the set compares by identity. Each record is
        // kept as its own entry and stays reachable for as long as the class stays loaded.
        instances.add(this);
    }

    static {
        instances = new HashSet<>();
    }
}
