/*
 * Declares callbacks for text, events, requests and closing, plus a static helper that forwards
 * describe to ErrorView's default implementation.
 */
package unnamed;

public interface DeviceCallback extends ErrorView {
   void notifyText(String text);

   void notifyEvent(EventPayload event);

   void sendRequest(String what, SkillPathItem info, int startProgram);

   void close();

   abstract class Helpers {
      public static String describe(DeviceCallback callback) {
         return ErrorView.DefaultImpls.describe(callback);
      }
   }
}
