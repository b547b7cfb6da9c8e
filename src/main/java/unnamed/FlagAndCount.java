/*
 * Immutable pair of a boolean flag and an int count, with DEFAULT holding false and 0. The
 * companion has no members of its own; its public constructor only delegates to the private one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FlagAndCount {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Shared instance; callers can reuse it instead of allocating a new false/0 pair.
     */
    public static final FlagAndCount DEFAULT = new FlagAndCount(false, 0);
    private final int count;
    private final boolean flag;

    public FlagAndCount(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
