/*
 * Static helper that gets a notes repository from RepositoryModule for the given NotesRepository,
 * passes it through ResultUnwrapper.checkProvidesResult, and casts the result to
 * NotesRepositoryImpl.
 */
package unnamed;

public abstract class PaymentResponseMapper implements CourseLoader {
    public static NotesRepositoryImpl mapResponse(NotesRepository notesRepository) {
        return (NotesRepositoryImpl) ResultUnwrapper.checkProvidesResult(RepositoryModule.INSTANCE.provideNotesRepository(notesRepository));
    }
}
