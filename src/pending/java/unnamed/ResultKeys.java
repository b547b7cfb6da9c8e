package unnamed;

public abstract class ResultKeys {
    /**
     * Created once when the class loads and shared by every caller.
     */
    private static final EventKey resultKey = TypeCodes.create(1008);

    public static final EventKey getResultKey() {
        return resultKey;
    }
}
