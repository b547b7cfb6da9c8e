/*
 * Immutable holder of a payload and three TripleFunction values, each returned unchanged by its
 * LoadedDataHolder getter. None of the constructor arguments is checked, so any of them, payload
 * included, may be null.
 */
package unnamed;

public final class DataBundle implements LoadedDataHolder {
    private final Object payload;
    private final TripleFunction primary;
    private final TripleFunction secondary;
    private final TripleFunction tertiary;

    public DataBundle(Object payload, TripleFunction primary, TripleFunction secondary, TripleFunction tertiary) {
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
    
    @Override
    public TripleFunction getPrimary() {
        return primary;
    }

    @Override
    public TripleFunction getTertiary() {
        return tertiary;
    }

    @Override
    public TripleFunction getSecondary() {
        return secondary;
    }

    @Override
    public Object getPayload() {
        return payload;
    }
}
