/*
 * Empty abstract class implementing RealmColumnAccessor; subclasses inherit that type.
 */
package unnamed;

public abstract class BaseResourceHandler implements RealmColumnAccessor {
}
