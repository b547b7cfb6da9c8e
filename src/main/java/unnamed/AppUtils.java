/*
 * Static helpers: a location-permission test that passes when either coarse or fine access is
 * granted, a JSONObject copy rebuilt from the source's own key list, and normalization of lookup
 * keys to lowercase with a fixed default for a missing key. The permission and copy helpers absorb
 * failures and return false or null instead of throwing.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppUtils {
    private static final String TAG = "TQ2";
    private static Logger2 logger = Logger2.getInstance();

    static boolean hasLocationPermission(Context ctx) {
        return hasPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION) || hasPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    static boolean hasPermission(Context ctx, String permission) {
        boolean ret = false;
        try {
            Class<?>[] methodSignature = new Class[]{String.class};
            Method method = Activity.class.getMethod("checkSelfPermission", methodSignature);
            // Invoked reflectively on ctx. Any exception along the way, such as ctx not being an
            // Activity, leaves ret false.
            Object result = method.invoke(ctx, permission);
            int res = Integer.parseInt(result.toString());
            ret = (res == PackageManager.PERMISSION_GRANTED);
        } catch (Exception ignored) {

        }

        return ret;
    }

    static JSONObject copyJsonObject(JSONObject src) {

        if (src == null) {
            return null;
        }

        if (src.length() == 0) {
            return new JSONObject();
        }

        JSONArray names = null;
        try {
            names = src.names();
        } catch (ArrayIndexOutOfBoundsException e) {
            logger.error(TAG, e.toString());
        }

        // If names() failed, numItems is 0, no keys are copied and the result is an empty object.
        int numItems = names != null ? names.length() : 0;
        String[] nameStrings = new String[numItems];
        for (int i = 0; i < numItems; ++i) {
            nameStrings[i] = names.optString(i);
        }

        try {
            return new JSONObject(src, nameStrings);
        } catch (JSONException e) {
            logger.error(TAG, e.toString());
            return null;
        }
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Example: null or "" becomes "$default_instance", and "MyKey" becomes "mykey".
     */
    static String normalize(String key) {
        if (isEmpty(key)) {
            key = "$default_instance";
        }
        return key.toLowerCase();
    }
}
