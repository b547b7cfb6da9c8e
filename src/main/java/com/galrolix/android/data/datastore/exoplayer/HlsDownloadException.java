/*
 * A checked exception with no members beyond those Exception provides.
 */
package com.galrolix.android.data.datastore.exoplayer;

public final class HlsDownloadException extends Exception {
}
