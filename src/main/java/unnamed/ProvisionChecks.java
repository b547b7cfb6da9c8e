package unnamed;

import dagger.internal.Preconditions;

/** Invented name of dagger.internal.Preconditions (provision results): each member hands on to it. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkProvidesResult(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
