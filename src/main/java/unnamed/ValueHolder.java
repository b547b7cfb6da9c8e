/*
 * Mutable box holding one object, null allowed, read and replaced through its accessors.
 */
package unnamed;

public final class ValueHolder {
    private Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object obj) {
        this.value = obj;
    }
}
