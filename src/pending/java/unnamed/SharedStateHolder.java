package unnamed;

public abstract class SharedStateHolder {
    /**
     * Created once at class load from a provider that always returns null.
     */
    private static final SharedState sharedState = FactoryKt.createFactory(NullProvider.INSTANCE);

    public static final SharedState getSharedState() {
        return sharedState;
    }
}
