package unnamed;

final class MaxItemCount extends Lambda implements Function0 {
    public static final MaxItemCount INSTANCE = new MaxItemCount();

    MaxItemCount() {
        super(0);
    }

    @Override // unnamed.Function0
    public final Integer invoke() {
        return 100;
    }
}
