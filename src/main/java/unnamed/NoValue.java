/*
 * Single shared QueryBase instance, created by passing null to the superclass constructor.
 */
package unnamed;

public final class NoValue extends QueryBase {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
        super(null);
    }
}
