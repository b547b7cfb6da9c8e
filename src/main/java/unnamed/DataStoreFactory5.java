package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Hands out the settings store for a store kind. Only the preferences file keeps settings, so every
 * kind gets it. The store's methods never suspend.
 */
public final class DataStoreFactory5 {
    private final Context context;

    public DataStoreFactory5(Context context) {
        this.context = context;
    }

    public Store create(AchievementType dataStoreEnum) {
        return new Store(SharedPreferencesHelper.getPreferences$default(SharedPreferencesHelper.INSTANCE, context, null, 2, null));
    }

    /** The settings in shared preferences, under the keys SettingsStore uses. */
    public static final class Store {
        private final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public Object a(Continuation<? super VideoQuality> continuation) {
            String name = preferences.getString("download_video_quality", VideoQuality.MEDIUM.name());
            try {
                return VideoQuality.valueOf(name);
            } catch (IllegalArgumentException e) {
                return VideoQuality.MEDIUM;
            }
        }

        public Object b(Continuation<? super Boolean> continuation) {
            return preferences.getBoolean("watch_only_with_wifi", false);
        }

        public Object c(Continuation<? super Boolean> continuation) {
            return preferences.getBoolean("start_first_time", true);
        }

        public Object d(Continuation<? super Boolean> continuation) {
            return preferences.getBoolean("download_only_with_wifi", false);
        }

        public Object e(boolean value, Continuation<? super Unit> continuation) {
            preferences.edit().putBoolean("watch_only_with_wifi", value).apply();
            return Unit.INSTANCE;
        }

        public Object f(VideoQuality videoQuality, Continuation<? super Unit> continuation) {
            preferences.edit().putString("download_video_quality", videoQuality.name()).apply();
            return Unit.INSTANCE;
        }

        public Object g(Continuation<? super Unit> continuation) {
            preferences.edit().putBoolean("start_first_time", false).apply();
            return Unit.INSTANCE;
        }

        public Object h(boolean value, Continuation<? super Unit> continuation) {
            preferences.edit().putBoolean("download_only_with_wifi", value).apply();
            return Unit.INSTANCE;
        }
    }
}
