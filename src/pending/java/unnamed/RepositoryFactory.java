/*
 * A singleton factory that builds three repository objects from their dependencies. It creates a
 * new instance on every call and rejects null arguments with Kotlin parameter checks.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryFactory {
   public static final RepositoryFactory INSTANCE = new RepositoryFactory();

   private RepositoryFactory() {
   }

   /**
    * The courses builder and the profile builder both take a LocalRepository as their second
    * argument, each paired with a different main source.
    */
   public final UserRecordLoader createCoursesRepository(DataRepository repository, LocalRepository meRepository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(meRepository, "meRepository");
      return new UserRecordLoader(repository, meRepository);
   }

   public final Transform createCacheRepository(PreferencesStore repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      return new Transform(repository);
   }

   public final UserSessionRepository createProfileRepository(SettingsRepository repository, LocalRepository meRepository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(meRepository, "meRepository");
      return new UserSessionRepository(repository, meRepository);
   }
}
