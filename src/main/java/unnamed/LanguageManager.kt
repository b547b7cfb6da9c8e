package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import java.util.Locale

/**
 * The app's display language: the one chosen in the app (AppCompat's application locales), else
 * the device's.
 */
object LanguageManager {
    @JvmStatic
    fun getCurrentLanguage(context: Context): String =
        AppCompatDelegate.getApplicationLocales()[0]?.language ?: Locale.getDefault().language

    /** Applies the language code ("en", "es", "pt"); AppCompat recreates the open screens. */
    @JvmStatic
    fun setLanguage(context: Context, language: String) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(language))
    }
}
