package unnamed;

import androidx.work.Constraints;

import java.util.LinkedHashSet;
import java.util.Set;

/** Obfuscated name of WorkManager's ContentUriTriggers: the set of content-URI triggers of a Constraints. */
public final class lM {
    private final Set<Constraints.ContentUriTrigger> triggers = new LinkedHashSet<>();

    public int c() {
        return triggers.size();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof lM && triggers.equals(((lM) other).triggers));
    }

    @Override
    public int hashCode() {
        return triggers.hashCode();
    }
}
