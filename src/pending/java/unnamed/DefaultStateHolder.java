package unnamed;

public abstract class DefaultStateHolder {
    /**
     * Created once at class load, from an initializer that yields null.
     */
    private static final MV1 stateFlow = FactoryKt.createFactory(NullInitializer.INSTANCE);

    public static final MV1 getStateFlow() {
        return stateFlow;
    }
}
