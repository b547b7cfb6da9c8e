package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The store FeatureFlagUseCase saves a fetched flag into: the flag's JSON in the app's preferences
 * file, under the flag's name key.
 */
public final class FeatureFlagStore implements RequestSender {
    private final Context context;

    public FeatureFlagStore(Context context) {
        this.context = context;
    }

    @Override
    public Object sendRequest(String key, String value, Continuation continuation) {
        SharedPreferencesHelper.getPreferences$default(SharedPreferencesHelper.INSTANCE, context, null, 2, null)
                .edit().putString(key, value).apply();
        return Unit.INSTANCE;
    }
}
