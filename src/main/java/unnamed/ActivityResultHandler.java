/*
 * Declares one callback for activity results, plus a factory whose create method returns a new
 * FacebookCallbackManager on every call.
 */
package unnamed;

import android.content.Intent;

public interface ActivityResultHandler {

    final class ActivityResultHandlerFactory {
        public static final ActivityResultHandlerFactory INSTANCE = new ActivityResultHandlerFactory();

        private ActivityResultHandlerFactory() {
        }

        public static final ActivityResultHandler create() {
            return new FacebookCallbackManager();
        }
    }

    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
