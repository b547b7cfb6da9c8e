/*
 * Singleton key-value entry whose value is always true and whose key is EntryKeys.defaultKey().
 */
package unnamed;

final class ConstantTrueEntry implements KeyValueEntry {

    public static final ConstantTrueEntry INSTANCE = new ConstantTrueEntry();

    private static final EntryKey key = EntryKeys.defaultKey();
    private static final boolean value;

    private ConstantTrueEntry() {
    }

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public EntryKey getKey() {
        return key;
    }

    static {
        // Runs after key is initialized, following declaration order.
        value = true;
    }
}
