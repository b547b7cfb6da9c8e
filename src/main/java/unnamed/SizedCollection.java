package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Represents an object that has predefined [size].
 */
public abstract class SizedCollection extends AbstractCollection implements Collection, KMappedMarker {

    protected SizedCollection() {
    }

    /**
     * Returns the size of this collection.
     */
    public abstract int computeSize();

    /**
     * size is final and always delegates to computeSize, so subclasses only supply computeSize.
     */
    @Override
    public final int size() {
        return computeSize();
    }
}
