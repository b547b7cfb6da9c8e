package unnamed;

import dagger.internal.Preconditions;

/** Obfuscated name of dagger.internal.Preconditions (provision results): d = checkNotNullFromProvides. */
public final class LS1 {
    private LS1() {
    }

    public static <T> T d(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
