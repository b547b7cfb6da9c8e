/*
 * Extends MessageSource with progress and message display by int message id; DefaultImpls forwards
 * getTag to MessageSource's default.
 */
package unnamed;

public interface Navigator extends MessageSource {
   void hideProgress();

   void showLoading(int messageId);

   void showMessage(int messageId);

   abstract class DefaultImpls {
      public static String getTag(Navigator navigator) {
         return MessageSource.DefaultImpls.getTag(navigator);
      }
   }
}
