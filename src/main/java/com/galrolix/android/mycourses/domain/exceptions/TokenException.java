/*
 * A checked exception with no fields, so its type alone tells callers what failed.
 */
package com.galrolix.android.mycourses.domain.exceptions;

public final class TokenException extends Exception {
}
