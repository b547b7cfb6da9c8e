package unnamed

import java.util.Date

/** A date that may be missing (a course's last update): empty when there is none. */
@JvmName("formatNullableDate")
fun Date?.formatDate(pattern: String): String = this?.formatDate(pattern).orEmpty()
