/*
 * Immutable wrapper around one int, fixed at construction and read through getValue.
 */
package unnamed;

public final class IntValueHolder {
    private final int value;

    public IntValueHolder(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }
}
