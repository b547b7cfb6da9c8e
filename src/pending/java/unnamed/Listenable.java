/*
 * Declares a single method for registering a CourseDependenciesListener.
 */
package unnamed;

public interface Listenable {
    void addListener(CourseDependenciesListener listener);
}
