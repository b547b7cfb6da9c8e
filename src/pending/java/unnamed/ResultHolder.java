/*
 * Keeps the last ResourceHandle given to accept or set in a public field.
 */
package unnamed;

public final class ResultHolder implements ReactiveOperator {
    public ResourceHandle value;

    @Override
    public void accept(Object obj) {
        set((ResourceHandle) obj);
    }

    public void set(ResourceHandle value) {
        this.value = value;
    }
}
