package unnamed;

public abstract class FactoryKt {
    /**
     * Wraps the given default factory in a new MV1 on every call.
     */
    public static final MV1 createFactory(VF0 defaultFactory) {
        S41.h(defaultFactory, "defaultFactory");
        return new MV1(defaultFactory);
    }
}
