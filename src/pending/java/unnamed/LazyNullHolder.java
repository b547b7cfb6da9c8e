package unnamed;

import java.util.Map;

public abstract class LazyNullHolder {
    /**
     * Built once from NullProviderFunction, whose invoke always returns null.
     */
    private static final DefaultFactoryHolder lazyNull = VJ.d(NullProviderFunction.INSTANCE);

    public static final pe2 create(Map value, ValueCallback3 canBeSaved) {
        S41.h(canBeSaved, "canBeSaved");
        return new qe2(value, canBeSaved);
    }

    public static final DefaultFactoryHolder getLazyNull() {
        return lazyNull;
    }
}
