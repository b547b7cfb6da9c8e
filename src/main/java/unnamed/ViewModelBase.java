package unnamed;

/**
 * Empty base of the ViewModelBase chain of abstract classes; it holds no members.
 */
public abstract class ViewModelBase {
}
