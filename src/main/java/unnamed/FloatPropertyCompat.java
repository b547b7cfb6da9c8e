/*
 * Named float accessor abstraction. createFloatPropertyCompat adapts a platform FloatProperty by
 * copying its name and forwarding get and set.
 */
package unnamed;

import android.util.FloatProperty;

public abstract class FloatPropertyCompat {
    final String mPropertyName;

    public FloatPropertyCompat(String name) {
        this.mPropertyName = name;
    }

    public abstract float getValue(Object object);

    public abstract void setValue(Object object, float value);

    public static <T> FloatPropertyCompat createFloatPropertyCompat(final FloatProperty<T> property) {
        return new FloatPropertyCompat(property.getName()) {
            @Override
            public float getValue(Object object) {
                // Unboxes the Float returned by property.get; a null result would throw
                // NullPointerException here.
                return property.get((T) object).floatValue();
            }

            @Override
            public void setValue(Object object, float value) {
                property.setValue((T) object, value);
            }
        };
    }
}
