/*
 * Checked exception with only the implicit no-argument constructor, so it carries no message.
 */
package com.galrolix.canalytics.domain.exceptions;

public final class ParseException extends Exception {
}
