/*
 * Returns a java.util.Locale through an AndroidLocale cast, which throws for other types.
 */
package unnamed

import java.util.Locale

fun Ig1.toJavaLocale(): Locale {
    val locale = this.a() as AndroidLocale
    return locale.b()
}
