/*
 * Builds a NotesRepository through Repository.INSTANCE.create and passes it through
 * Preconditions3.checkProvidesResult before casting the result.
 */
package unnamed;

public abstract class ResponseFieldAdapter implements ValueProvider2 {
    public static NotesRepository fetch(StatementExecutor sqliteDriver, SuspendResultSource cloudFrontInterface) {
        return (NotesRepository) Preconditions3.checkProvidesResult(Repository.INSTANCE.create(sqliteDriver, cloudFrontInterface));
    }
}
