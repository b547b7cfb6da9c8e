/*
 * Adds a single object test, matches, to BackpressureSubscriber.
 */
package unnamed;

public interface ObjectPredicate extends BackpressureSubscriber {
	boolean matches(Object o);
}
