/*
 * Builds one Factory through FactoryCreator at class load and returns it each time.
 */
package unnamed;

public abstract class FactoryHolder {

    private static final Factory factory = FactoryCreator.create();

    public static final Factory getFactory() {
        return factory;
    }
}
