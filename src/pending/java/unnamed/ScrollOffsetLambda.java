package unnamed;

final class ScrollOffsetLambda extends w91 implements VF0 {
    final ItemSource $itemProvider;
    final LazyLayoutState $state;

    ScrollOffsetLambda(LazyLayoutState state, ItemSource itemSource) {
        super(0);
        this.$state = state;
        this.$itemProvider = itemSource;
    }

    @Override
    public final Float invoke() {
        // At the end, this reports the item count plus 1, so 10 items give 11.0, past any
        // index-based value. Otherwise it matches ScrollIndexLambda.
        if (this.$state.isAtEnd()) {
            return Float.valueOf(this.$itemProvider.getItemCount() + 1.0f);
        }
        return Float.valueOf(this.$state.getFirstIndex() + (this.$state.getOffsetRaw() / 100000.0f));
    }
}
