package unnamed;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * kotlin's ReadWriteProperty under the name and member names (read, write) that decompiled
 * delegated properties use.
 */
public interface PropertyDelegate extends ReadWriteProperty {
    default Object read(Object thisRef, KProperty property) {
        return getValue(thisRef, property);
    }

    default void write(Object thisRef, KProperty property, Object value) {
        setValue(thisRef, property, value);
    }
}
