package unnamed;

/**
 * Base of the record mappers that turn a stored Realm row into the value sent to the server.
 */
public abstract class Mapper4 {
}
