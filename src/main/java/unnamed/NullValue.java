/*
 * Singleton ToStringValue built with a null value, whose describe always returns the text null.
 */
package unnamed;

public final class NullValue extends ToStringValue {
    public static final NullValue INSTANCE = new NullValue();
    private static final String nullText;

    private NullValue() {
        super(null);
    }

    @Override
    public String describe() {
        return nullText;
    }

    static {
        nullText = "null";
    }
}
