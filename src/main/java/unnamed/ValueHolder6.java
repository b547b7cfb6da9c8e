/*
 * Extends ResultCollector with getValue, which returns an Object.
 */
package unnamed;

public interface ValueHolder6 extends ResultCollector {
    Object getValue();
}
