package unnamed;

/**
 * Empty base of the AbstractListItem chain of abstract classes; it holds no members.
 */
public abstract class AbstractListItem {
}
