package unnamed;
import androidx.media3.exoplayer.RendererHolder;

public abstract class RendererBinder {
   /**
    * Plain field setters on the holder, no checks or copies.
    */
   public static void setFirstRenderer(RendererHolder rendererHolder, GetCertificationsListUseCase firstRenderer) {
      rendererHolder.firstRenderer = firstRenderer;
   }

   public static void setSecondRenderer(RendererHolder rendererHolder, CourseUseCase secondRenderer) {
      rendererHolder.secondRenderer = secondRenderer;
   }
}
