package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.facebook.FacebookAuthorizationException;

/**
 * Stand-in for the Facebook SDK's CallbackManager (Facebook login needs the Facebook app or its
 * servers, not had here). It hands the login screen's result to the registered callback: OK with
 * the extra "access_token" succeeds, OK without it is an authorization error, cancel cancels.
 * It is also the first commit's ActivityResultHandler (the SDK's CallbackManager interface).
 */
public final class FacebookCallbackManager implements ActivityResultHandler {
    public static final int LOGIN_REQUEST_CODE = 64206;
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    FacebookLoginCallback<FacebookLoginResult> callback;

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != LOGIN_REQUEST_CODE || callback == null) {
            return false;
        }
        String token = data != null ? data.getStringExtra(EXTRA_ACCESS_TOKEN) : null;
        if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else if (token == null) {
            callback.onError(new FacebookAuthorizationException("No access token in the login result"));
        } else {
            FacebookLoginManager.getInstance().token = token;
            callback.onSuccess(new FacebookLoginResult(new FacebookLoginResult.AccessToken(token)));
        }
        return true;
    }

    public static final class Factory {
        private Factory() {
        }

        public static FacebookCallbackManager create() {
            return new FacebookCallbackManager();
        }
    }
}
