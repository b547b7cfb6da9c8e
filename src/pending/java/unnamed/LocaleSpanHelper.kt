/*
 * Turns a list of locale items into Android locales, either wrapped in a LocaleSpan for styled
 * text or set as the text locales of a paint.
 */
package unnamed

import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleSpanHelper {

    /**
     * Creates [LocaleSpan] from [LocaleItemList]
     */
    fun toLocaleSpan(localeList: LocaleItemList): Any {
        // Java locales keep the list's order, and LocaleList treats the first as the most
        // preferred.
        val locales = localeList.map(LocaleUtils::toJavaLocale).toTypedArray()
        val localeSpan = LocaleSpan(LocaleList(*locales))
        return localeSpan
    }

    /**
     * Applies [LocaleItemList] to [CustomTextPaint]
     */
    fun applyTextLocales(textPaint: CustomTextPaint, localeList: LocaleItemList) {
        val locales = localeList.map(LocaleUtils::toJavaLocale).toTypedArray()
        // The paint receives the same ordered list as the span would.
        textPaint.textLocales = LocaleList(*locales)
    }
}
