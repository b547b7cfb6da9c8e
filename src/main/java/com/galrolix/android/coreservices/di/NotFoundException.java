/*
 * A checked exception with no members beyond those Exception provides.
 */
package com.galrolix.android.coreservices.di;

public final class NotFoundException extends Exception {
}
