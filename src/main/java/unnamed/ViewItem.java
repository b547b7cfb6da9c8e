package unnamed;

/**
 * Empty base of the ViewItem chain of abstract classes; it holds no members.
 */
public abstract class ViewItem {
}
