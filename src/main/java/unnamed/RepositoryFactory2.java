/*
 * Stateless singleton that builds view models around a repository passed in, returning a new
 * instance on each call.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryFactory2 {
   public static final RepositoryFactory2 INSTANCE = new RepositoryFactory2();

   private RepositoryFactory2() {
   }

   /**
    * Wraps a ProfileRepository in a new RepositoryViewModel; a null repository throws.
    */
   public final RepositoryViewModel createCourseViewModel(ProfileRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      return new RepositoryViewModel(repository);
   }

   public final CertificateViewModel createCertificateViewModel(CertificateRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      return new CertificateViewModel(repository);
   }
}
