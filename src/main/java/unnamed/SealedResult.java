package unnamed;

public abstract class SealedResult extends BaseResult {
    private SealedResult() {
        super(null);
    }

    public SealedResult(O40 marker) {
        this();
    }

    /**
     * The constructor is private, so Empty.INSTANCE is the only instance.
     */
    public static final class Empty extends SealedResult {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }
}
