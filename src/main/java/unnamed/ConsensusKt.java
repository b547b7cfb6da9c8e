package unnamed;

/**
 * The marker of a consensus that no caller has decided yet.
 */
public final class ConsensusKt {
    public static final Object UNDECIDED = new Object() {
        @Override
        public String toString() {
            return "UNDECIDED";
        }
    };

    private ConsensusKt() {
    }
}
