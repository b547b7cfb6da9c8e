package unnamed;

public final class StoreOwnerProvider extends w91 implements VF0 {
    final VF0 parentProvider;

    public StoreOwnerProvider(VF0 parentProvider) {
        super(0);
        this.parentProvider = parentProvider;
    }

    /**
     * A result that is not a UV2 throws ClassCastException.
     */
    @Override
    public final UV2 invoke() {
        return (UV2) this.parentProvider.invoke();
    }
}
