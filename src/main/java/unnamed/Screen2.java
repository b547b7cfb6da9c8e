/*
 * Screen contract with loading, content and error states; its helper resolves a title through
 * MessageSource.Delegates.describe.
 */
package unnamed;

public interface Screen2 extends MessageSource {
    void showLoading();

    void showContent();

    void showError();

    abstract class ScreenHelper {
        public static String resolveTitle(Screen2 screen) {
            return MessageSource.Delegates.describe(screen);
        }
    }

}
