package unnamed;

import kotlin.properties.ObservableProperty;

/**
 * kotlin's ObservableProperty (Delegates.observable) under its invented name: subclasses get
 * afterChange after every write.
 */
public abstract class ObservableValue extends ObservableProperty implements PropertyDelegate {
    public ObservableValue(Object initialValue) {
        super(initialValue);
    }
}
