/*
 * mapResponse builds a settings repository from the transformer, checks it with Preconditions3 and
 * returns it cast to NotesRepository.
 */
package unnamed;

public abstract class ResponseMapper11 implements CourseLoader {

   public static NotesRepository mapResponse(Transformer4 transformer) {
      return (NotesRepository)Preconditions3.checkProvidesResult(QueryFactory.INSTANCE.createSettingsRepository(transformer));
   }
}
