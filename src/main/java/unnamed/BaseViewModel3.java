/*
 * Abstract base that adds nothing to the AndroidX ViewModel it extends.
 */
package unnamed;

public abstract class BaseViewModel3 extends androidx.lifecycle.ViewModel {
}
