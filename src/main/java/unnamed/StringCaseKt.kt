package unnamed

import java.util.Locale

/** The string with its first character in title case ("diciembre" -> "Diciembre"). */
fun String.toTitleCase(): String =
    replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
