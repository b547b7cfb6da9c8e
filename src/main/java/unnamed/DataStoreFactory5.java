package unnamed;

import android.content.Context;

/**
 * Hands out the settings store for a store kind. Only the preferences file keeps settings, so every
 * kind gets it. The store's methods never suspend.
 */
public final class DataStoreFactory5 {
    private final Context context;

    public DataStoreFactory5(Context context) {
        this.context = context;
    }

    public SettingsStore create(AchievementType dataStoreEnum) {
        return new SettingsStore(context);
    }
}
