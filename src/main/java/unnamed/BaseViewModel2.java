/*
 * Abstract class that adds nothing to ViewModelBase, so subclasses get exactly its behaviour.
 */
package unnamed;

public abstract class BaseViewModel2 extends ViewModelBase {
}
