package unnamed;

public abstract class RendererBinder {
   /**
    * Plain field setters on the certificates fragment's injected use cases, no checks or copies.
    */
   public static void setFirstRenderer(CertificatesFragment rendererHolder, GetCertificationsListUseCase firstRenderer) {
      rendererHolder.getCertificationsListUseCase = firstRenderer;
   }

   public static void setSecondRenderer(CertificatesFragment rendererHolder, CourseUseCase secondRenderer) {
      rendererHolder.sendEventUseCase = secondRenderer;
   }
}
