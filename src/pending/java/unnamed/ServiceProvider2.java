/*
 * Supplies an OnActionListener by creating ModelFactory's clock and passing it through
 * Preconditions3.checkProvidesResult.
 */
package unnamed;

public abstract class ServiceProvider2 implements DependencyFactory {

    public static OnActionListener getDependency() {
        return Preconditions3.checkProvidesResult(ModelFactory.INSTANCE.createClock());
    }
}
