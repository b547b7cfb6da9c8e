package com.galrolix.android.data.exceptions

/*
 * NetworkException with the named arguments the Kotlin repositories pass (message = ..., cause = ...);
 * the Java constructor takes no named arguments.
 */

private typealias NetworkExceptionClass = NetworkException

fun NetworkException(message: String?, cause: Throwable?): NetworkException =
    NetworkExceptionClass(message, cause as? Exception ?: cause?.let { Exception(it) })
