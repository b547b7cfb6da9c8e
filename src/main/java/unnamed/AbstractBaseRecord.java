package unnamed;

/**
 * Adds no members; subclasses get BaseRecord's behavior unchanged.
 */
public abstract class AbstractBaseRecord extends BaseRecord {
}
