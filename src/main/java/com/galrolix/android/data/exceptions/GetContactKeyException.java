/*
 * Checked exception with no constructor declared, leaving just the implicit no-argument one.
 */
package com.galrolix.android.data.exceptions;

public final class GetContactKeyException extends Exception {}
