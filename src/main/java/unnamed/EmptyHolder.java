package unnamed;

/**
 * The stand-in that decompiled delegated properties read before building their delegate
 * (kotlin's Delegates object); it holds nothing.
 */
public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    private EmptyHolder() {
    }
}
