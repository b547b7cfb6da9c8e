package unnamed;

public abstract class TypeCodes {
    private static final EventKey KEY_1000 = new IntEventKey(1000);
    private static final EventKey KEY_1007 = new IntEventKey(1007);
    private static final EventKey KEY_1008 = new IntEventKey(1008);
    private static final EventKey KEY_1002 = new IntEventKey(1002);

    /**
     * Returns a new key on every call, never one of the constants above.
     */
    public static final EventKey create(int i) {
        return new IntEventKey(i);
    }
}
