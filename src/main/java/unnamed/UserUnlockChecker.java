/*
 * Reports whether the current user is unlocked by asking the system UserManager through a nested
 * helper class.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public abstract class UserUnlockChecker {
    public static boolean isUserUnlocked(Context context) {
        return UserManagerHelper.isUserUnlocked(context);
    }

    static abstract class UserManagerHelper {
        static boolean isUserUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
