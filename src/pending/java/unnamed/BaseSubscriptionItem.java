package unnamed;

/**
 * Abstract base with no members; subclasses carry the operation's data.
 */
public abstract class BaseSubscriptionItem implements GraphQlOperation.Data {
}
