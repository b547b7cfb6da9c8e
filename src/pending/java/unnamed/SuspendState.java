package unnamed;

public enum SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /**
     * Built once from values(), which lists the constants in declaration order.
     */
    private static final Mq0 ENTRIES = Nq0.a(values());
}
