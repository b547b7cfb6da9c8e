package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for the Facebook SDK's LoginManager. Logging in opens Facebook's login screen by an
 * intent (not here: a test answers it) and the answer comes back through FacebookCallbackManager.
 */
public final class FacebookLoginManager {
    public static final String ACTION_LOGIN = "com.facebook.LOGIN";
    private static final FacebookLoginManager INSTANCE = new FacebookLoginManager();
    String token;

    private FacebookLoginManager() {
    }

    public static FacebookLoginManager getInstance() {
        return INSTANCE;
    }

    public void logOut() {
        token = null;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(ACTION_LOGIN).putStringArrayListExtra("permissions", new ArrayList<>(permissions));
        activity.startActivityForResult(intent, FacebookCallbackManager.LOGIN_REQUEST_CODE);
    }

    public void registerCallback(FacebookCallbackManager callbackManager, FacebookLoginCallback<FacebookLoginResult> callback) {
        callbackManager.callback = callback;
    }
}
