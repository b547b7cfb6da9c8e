/*
 * Adds String extensions for rendering HTML with images and for checking email addresses.
 */
@file:JvmName("StringExtensionsKt")
@file:JvmMultifileClass

package unnamed

import android.text.Html
import android.text.Spannable
import android.text.TextUtils
import android.util.Patterns

fun String.toSpannableHtml(imageGetter: HtmlImageGetter): Spannable =
    Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY, imageGetter, null) as Spannable

/**
 * Returns false for an empty string; otherwise the whole string must match the platform email
 * pattern.
 */
val String.isValidEmail: Boolean
    get() = !TextUtils.isEmpty(this) && Patterns.EMAIL_ADDRESS.matcher(this).matches()
