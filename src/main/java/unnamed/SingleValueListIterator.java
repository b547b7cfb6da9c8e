/*
 * Iterator-like class whose next and previous both return the single object given to the
 * constructor, so every step yields that same value.
 */
package unnamed;

public final class SingleValueListIterator extends U {
    private final Object value;

    public SingleValueListIterator(Object obj, int i) {
        super(i, 1);
        this.value = obj;
    }

    @Override
    public Object next() {
        a();
        f(d() + 1);
        return this.value;
    }

    @Override
    public Object previous() {
        c();
        f(d() - 1);
        return this.value;
    }
}
