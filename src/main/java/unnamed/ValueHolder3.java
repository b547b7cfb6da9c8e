/*
 * Serializable mutable box for one public value; toString prints the value, or "null" when it is
 * unset.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder3 implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
