/*
 * Base type for value transforms, printed as simple class name, "@", then hex hash.
 */
package unnamed;

public abstract class AbstractTransform {
    @Override
    public String toString() {
        return ClassNames.simpleName(this) + "@" + ClassNames.hexHash(this);
    }

    public abstract Object transform(Object value);
}
