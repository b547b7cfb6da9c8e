package unnamed;

final class ScrollIndexLambda extends w91 implements VF0 {
    final LazyLayoutState $state;

    ScrollIndexLambda(LazyLayoutState state) {
        super(0);
        this.$state = state;
    }

    @Override
    public final Float invoke() {
        // The offset is scaled down into the fraction, so index 3 with offset 50000 gives 3.5.
        return Float.valueOf(this.$state.getFirstIndex() + (this.$state.getOffsetRaw() / 100000.0f));
    }
}
