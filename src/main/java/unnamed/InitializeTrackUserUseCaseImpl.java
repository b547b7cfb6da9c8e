package unnamed;

/**
 * Hilt's UnsafeCasts under another name: lookup(x) is unsafeCast(x).
 */
public final class InitializeTrackUserUseCaseImpl {
    private InitializeTrackUserUseCaseImpl() {
    }

    public static Object lookup(Object instance) {
        return ComponentLookup.lookup(instance);
    }
}
