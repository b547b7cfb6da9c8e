/*
 * Stores and reads app settings in SharedPreferences obtained through SharedPreferencesHelper.
 * They are two Wi-Fi-only switches, a first-start flag and the video quality for downloads. Each
 * setter writes one key and returns Unit. Each getter reads the same key with a fallback. The
 * methods take a Continuation but never use it; they finish at once and return their result
 * directly. A setter and its getter must use the same key string.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SettingsStore {
    private final Context context;

    public SettingsStore(Context context) {
        ValueChecks.checkParameter(context, "context");
        this.context = context;
    }

    public Object setWatchOnlyWithWifi(boolean z, Continuation continuation) {
        // Stores the boolean under "watch_only_with_wifi", the key getWatchOnlyWithWifi reads.
        SharedPreferencesHelper.INSTANCE.putPreference(SharedPreferencesHelper.getPreferences(SharedPreferencesHelper.INSTANCE, this.context, null, 2, null), "watch_only_with_wifi", Boxing.boxBoolean(z));
        return Unit.INSTANCE;
    }

    public Object setDownloadOnlyWithWifi(boolean z, Continuation continuation) {
        // Stores the boolean under "download_only_with_wifi", the key getDownloadOnlyWithWifi
        // reads.
        SharedPreferencesHelper.INSTANCE.putPreference(SharedPreferencesHelper.getPreferences(SharedPreferencesHelper.INSTANCE, this.context, null, 2, null), "download_only_with_wifi", Boxing.boxBoolean(z));
        return Unit.INSTANCE;
    }

    public Object setStartFirstTime(Continuation continuation) {
        // Always stores false. Before this is ever called, getStartFirstTime returns true; after
        // it, getStartFirstTime returns false.
        SharedPreferencesHelper.INSTANCE.putPreference(SharedPreferencesHelper.getPreferences(SharedPreferencesHelper.INSTANCE, this.context, null, 2, null), "start_first_time", Boxing.boxBoolean(false));
        return Unit.INSTANCE;
    }

    public Object setDownloadVideoQuality(VideoQuality videoQuality, Continuation continuation) {
        // Stores the enum constant's name, e.g. MEDIUM becomes "MEDIUM", which
        // getDownloadVideoQuality turns back into the constant with valueOf. If a constant is
        // renamed, values stored under the old name no longer parse, and the getter returns
        // MEDIUM.
        SharedPreferencesHelper.INSTANCE.putPreference(SharedPreferencesHelper.getPreferences(SharedPreferencesHelper.INSTANCE, this.context, null, 2, null), "download_video_quality", videoQuality.name());
        return Unit.INSTANCE;
    }

    public Object getWatchOnlyWithWifi(Continuation continuation) {
        SharedPreferences preferences = SharedPreferencesHelper.getPreferences(SharedPreferencesHelper.INSTANCE, this.context, null, 2, null);
        // Reads the stored value according to the requested type
        KClass type = Reflection.getOrCreateKotlinClass(Boolean.class);
        // type is always Boolean's class. Kotlin gives the boxed and primitive Boolean classes
        // equal KClass values, so the boolean branch is the one taken. The other branches cannot
        // match here.
        boolean isString = ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(String.class));
        // fallback is only used when value is null, which the boolean branch never produces. A
        // missing key therefore reads as getBoolean's default, false.
        boolean fallback = false;
        Boolean value;
        if (isString) {
            value = (Boolean) (Object) preferences.getString("watch_only_with_wifi", null);
        } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
            value = (Boolean) (Object) Boxing.boxInt(preferences.getInt("watch_only_with_wifi", -1));
        } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
            value = Boxing.boxBoolean(preferences.getBoolean("watch_only_with_wifi", false));
        } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
            value = (Boolean) (Object) Boxing.boxFloat(preferences.getFloat("watch_only_with_wifi", -1.0F));
        } else {
            if (!ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            value = (Boolean) (Object) Boxing.boxLong(preferences.getLong("watch_only_with_wifi", -1L));
        }
        return Boxing.boxBoolean(value != null ? value.booleanValue() : fallback);
    }

    public Object getDownloadOnlyWithWifi(Continuation continuation) {
        SharedPreferences preferences = SharedPreferencesHelper.getPreferences(SharedPreferencesHelper.INSTANCE, this.context, null, 2, null);
        // Reads the stored value according to the requested type
        KClass type = Reflection.getOrCreateKotlinClass(Boolean.class);
        // As in getWatchOnlyWithWifi, only the boolean branch matches here. A missing
        // "download_only_with_wifi" key reads as false.
        boolean isString = ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(String.class));
        boolean fallback = false;
        Boolean value;
        if (isString) {
            value = (Boolean) (Object) preferences.getString("download_only_with_wifi", null);
        } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
            value = (Boolean) (Object) Boxing.boxInt(preferences.getInt("download_only_with_wifi", -1));
        } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
            value = Boxing.boxBoolean(preferences.getBoolean("download_only_with_wifi", false));
        } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
            value = (Boolean) (Object) Boxing.boxFloat(preferences.getFloat("download_only_with_wifi", -1.0F));
        } else {
            if (!ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            value = (Boolean) (Object) Boxing.boxLong(preferences.getLong("download_only_with_wifi", -1L));
        }
        return Boxing.boxBoolean(value != null ? value.booleanValue() : fallback);
    }

    public Object getStartFirstTime(Continuation continuation) {
        SharedPreferences preferences = SharedPreferencesHelper.getPreferences(SharedPreferencesHelper.INSTANCE, this.context, null, 2, null);
        // Both the default passed to getBoolean and the null fallback are true, so a fresh install
        // reports a first start until setStartFirstTime stores false.
        boolean fallback = true;
        Boolean defaultValue = Boxing.boxBoolean(true);
        // Reads the stored value according to the requested type
        KClass type = Reflection.getOrCreateKotlinClass(Boolean.class);
        Boolean value;
        if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
            value = (Boolean) (Object) preferences.getString("start_first_time", null);
        } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
            value = (Boolean) (Object) Boxing.boxInt(preferences.getInt("start_first_time", -1));
        } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
            value = Boxing.boxBoolean(preferences.getBoolean("start_first_time", defaultValue != null ? defaultValue.booleanValue() : false));
        } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
            value = (Boolean) (Object) Boxing.boxFloat(preferences.getFloat("start_first_time", -1.0F));
        } else {
            if (!ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            value = (Boolean) (Object) Boxing.boxLong(preferences.getLong("start_first_time", -1L));
        }
        return Boxing.boxBoolean(value != null ? value.booleanValue() : fallback);
    }

    public Object getDownloadVideoQuality(Continuation continuation) {
        SharedPreferences preferences = SharedPreferencesHelper.getPreferences(SharedPreferencesHelper.INSTANCE, this.context, null, 2, null);
        // The value is only parsed when the key exists. Otherwise the method goes straight to the
        // MEDIUM default.
        if (preferences.contains("download_video_quality")) {
            try {
                // Reads the stored value according to the requested type
                KClass type = Reflection.getOrCreateKotlinClass(String.class);
                boolean isString = ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(String.class));
                String fallback = "";
                String value;
                if (isString) {
                    // Only the String branch matches here. The stored name is read with "" as its
                    // default.
                    value = preferences.getString("download_video_quality", "");
                } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
                    value = (String) (Object) Boxing.boxInt(preferences.getInt("download_video_quality", -1));
                } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                    value = (String) (Object) Boxing.boxBoolean(preferences.getBoolean("download_video_quality", false));
                } else if (ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
                    value = (String) (Object) Boxing.boxFloat(preferences.getFloat("download_video_quality", -1.0F));
                } else {
                    if (!ValueChecks.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                        throw new UnsupportedOperationException("Not yet implemented");
                    }
                    value = (String) (Object) Boxing.boxLong(preferences.getLong("download_video_quality", -1L));
                }
                // valueOf throws IllegalArgumentException for a name that matches no constant,
                // such as "" or an outdated name. The catch below prints the error and lets the
                // method fall through to MEDIUM.
                return VideoQuality.valueOf(value != null ? value : fallback);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Default used when nothing is stored or the stored name cannot be parsed.
        return VideoQuality.MEDIUM;
    }
}
