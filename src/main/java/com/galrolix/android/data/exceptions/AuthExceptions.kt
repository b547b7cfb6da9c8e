package com.galrolix.android.data.exceptions

/**
 * The Kotlin callers' form of [AuthException]'s constructor: named, defaulted arguments
 * (`AuthException(msg, detail = "...")`), which a Java constructor cannot take. [detail] is the
 * developer message.
 */
fun AuthException(message: String = "", cause: Throwable? = null, detail: String = ""): AuthException =
    AuthException(message, cause, detail, "", "")
