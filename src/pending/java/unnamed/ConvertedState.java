/*
 * Keeps a value in a state object built by ComposeFactories, alongside a separately stored
 * NumericSeries, a min, a max and an enabled flag. getValue and setValue use only the state
 * object. convertValue turns the series back into a value through typeConverter. Setting either
 * one never updates the other.
 */
package unnamed;

public final class ConvertedState implements DefaultValue {
    private final Converter typeConverter;
    private final MutableValue valueState;
    private NumericSeries cachedValue;
    private boolean enabled;
    private long minValue;
    private long maxValue;

    public ConvertedState(Converter typeConverter, Object initialValue, NumericSeries cachedValue, long minValue, long maxValue, boolean enabled) {
        RuntimeChecks.checkNotNullParameter(typeConverter, "typeConverter");

        this.typeConverter = typeConverter;
        this.valueState = ComposeFactories.createStateWithDefaults$default(initialValue, null, 2, null);
        // A supplied series goes through VectorUtilsKt.copyVector. When none is supplied, or that
        // yields null, one is built from typeConverter and initialValue.
        this.cachedValue = cachedValue != null ? VectorUtilsKt.copyVector(cachedValue) : null;
        if (this.cachedValue == null) {
            this.cachedValue = SeriesFactory.createSeries(typeConverter, initialValue);
        }

        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    // Fills in the arguments whose bits are set in the mask with their defaults
    public ConvertedState(Converter typeConverter, Object initialValue, NumericSeries cachedValue, long minValue, long maxValue, boolean enabled, int mask, ConstructorMarker marker) {
        // Bit 4 clears cachedValue, bits 8 and 0x10 set min and max to Long.MIN_VALUE, and bit
        // 0x20 sets enabled to false. For example, mask 0x24 keeps min and max but builds a fresh
        // series and disables the state.
        this(typeConverter, initialValue, (mask & 4) != 0 ? null : cachedValue, (mask & 8) != 0 ? Long.MIN_VALUE : minValue,
                (mask & 0x10) != 0 ? Long.MIN_VALUE : maxValue, (mask & 0x20) != 0 ? false : enabled);
    }

    public final long getMaxValue() {
        return this.maxValue;
    }

    public final long getMinValue() {
        return this.minValue;
    }

    public final Converter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }

    public final Object convertValue() {
        return this.typeConverter.getToValue().invoke(this.cachedValue);
    }

    public final NumericSeries getCachedValue() {
        return this.cachedValue;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final void setMaxValue(long maxValue) {
        this.maxValue = maxValue;
    }

    public final void setMinValue(long minValue) {
        this.minValue = minValue;
    }

    public final void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setValue(Object value) {
        this.valueState.setValue(value);
    }

    public final void setCachedValue(NumericSeries cachedValue) {
        // Unlike the constructor, this method stores the series as given after a null check.
        RuntimeChecks.checkNotNullParameter(cachedValue, "<set-?>");
        this.cachedValue = cachedValue;
    }
}
