/*
 * Holds one static helper that builds a CertificatesSource from a MeRemoteSource through
 * UseCaseProvider.
 */
package unnamed;

public abstract class ResponseHelper implements CourseLoader {
   public static CertificatesSource toModel(MeRemoteSource source) {
      return (CertificatesSource)Preconditions3.checkProvidesResult(UseCaseProvider.INSTANCE.provideCertificates(source));
   }
}
