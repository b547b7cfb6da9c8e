package unnamed;

/**
 * Empty base interface of ContentContract; it holds no members.
 */
public interface BaseContract {
}
