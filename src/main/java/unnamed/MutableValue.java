/*
 * Read-write form of ValueHolder5, adding a setter beside the inherited getter.
 */
package unnamed;

public interface MutableValue extends ValueHolder5 {
    @Override
    Object getValue();

    void setValue(Object value);
}
