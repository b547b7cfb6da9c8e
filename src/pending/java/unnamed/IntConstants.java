/*
 * Holds two int values computed once at class load from IT0.a, with arguments 0 and 9, and exposes
 * them through getters on INSTANCE.
 */
package unnamed;

public final class IntConstants {
    public static final IntConstants INSTANCE = new IntConstants();

    private IntConstants() {
    }

    private static final int firstValue = IT0.a(0);

    private static final int secondValue = IT0.a(9);

    public final int getFirstValue() {
        return firstValue;
    }

    public final int getSecondValue() {
        return secondValue;
    }
}
