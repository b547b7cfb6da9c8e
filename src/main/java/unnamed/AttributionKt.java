/*
 * Turns a JSON object of string pairs into a map and, when that map carries a non-empty utm_source
 * or af value, schedules a one-time background ChannelEventWorker job. The job's input data copies
 * the attribution fields and a creation time. hasUtmSource is the gate that enqueueChannelEvent
 * checks before touching the work manager.
 */
package unnamed;

import androidx.work.Data;

import com.galrolix.android.GalrolixApplication;
import com.galrolix.android.work.ChannelEventWorker;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.Date;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class AttributionKt {
    public static final Map<String, String> parseJsonMap(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Deserializes through an anonymous TypeToken subclass so Gson sees the full Map<String,
        // String> type instead of an erased Map.
        Object obj = new GsonBuilder().create().fromJson(str, new TypeToken<Map<String, ? extends String>>() {
        }.getType());
        // A null result from Gson makes this check throw, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(obj, "GsonBuilder().create().f\u2026ring, String>>() {}.type)");
        return (Map) obj;
    }

    public static final boolean hasUtmSource(Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "data");
        boolean z = false;
        // One of the two keys must be present, and the value read for it must be non-empty.
        // Example: utm_source empty and af set to x gives true; utm_source empty and no af gives
        // false.
        if (map.containsKey("utm_source") || map.containsKey("af")) {
            String str = map.get("utm_source");
            if (str == null || str.length() <= 0) {
                String str2 = map.get("af");
                if (str2 == null || str2.length() <= 0) {
                    return false;
                }
            }
            z = true;
        }
        return z;
    }

    public static final void enqueueChannelEvent(Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "data");
        if (hasUtmSource(map)) {
            // Absent map keys go into the input data as null strings, and createdAt is the current
            // time as formatted by DateExtensionsKt.formatDate. The request is handed to the
            // WorkManager held by the application instance, which runs ChannelEventWorker later.
            GalrolixApplication.Companion.getInstance().getWorkManager().enqueue(((androidx.work.OneTimeWorkRequest.Builder) new androidx.work.OneTimeWorkRequest.Builder(ChannelEventWorker.class).setInputData(new Data.Builder().putString("createdAt", DateExtensionsKt.formatDate(new Date())).putString("url", map.get("click_action")).putString("referer", map.get("referer")).putString("utmSource", map.get("utm_source")).putString("utmMedium", map.get("utm_medium")).putString("utmTerm", map.get("utm_term")).putString("utmContent", map.get("utm_content")).putString("utmCampaign", map.get("utm_campaign")).putString("af", map.get("af")).putString("goal", map.get("goal")).build())).build());
        }
    }
}
