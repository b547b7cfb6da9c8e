package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class LazyProviderHolder {
    /**
     * Built once at class load from EmptyProvider; every caller shares this instance.
     */
    @NotNull
    private static final LazyProvider provider = FactoryKt.createFactory(EmptyProvider.INSTANCE);

    @NotNull
    public static final LazyProvider getProvider() {
        return provider;
    }
}
