/*
 * Abstract ViewModelCore subclass whose only member is an empty constructor.
 */
package unnamed;

public abstract class BaseViewModel extends ViewModelCore {	public BaseViewModel() {
}}
