/*
 * Builds a course view model for a ProfileRepository through RepositoryFactory2, passes it through
 * checkProvidesResult, and casts it to RepositoryViewModel.
 */
package unnamed;

public abstract class ModelConverter implements CourseLoader {
   public static RepositoryViewModel toDomain(ProfileRepository repository) {
      Object viewModel = RepositoryFactory2.INSTANCE.createCourseViewModel(repository);
      return (RepositoryViewModel)Preconditions3.checkProvidesResult(viewModel);
   }
}
