/*
 * Static create method returning a new DefaultComponentFactory on every call.
 */
package unnamed;

public abstract class DefaultFactory {

    public static final ComponentFactory create() {
        return new DefaultComponentFactory();
    }
}
