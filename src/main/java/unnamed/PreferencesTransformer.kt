package unnamed

import android.content.Context

/**
 * The notification permission sheet's "don't show again": keeps the user's refusal in the app's
 * preferences, where the home shell's check (UserRepositoryImpl) reads it.
 */
class PreferencesTransformer(private val context: Context) : Transformer4 {
    override suspend fun transform(): Any? {
        SharedPreferencesHelper.getPreferences(context).edit().putBoolean("notification_dialog_declined", true).apply()
        return Unit
    }
}
