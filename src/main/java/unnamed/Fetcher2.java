/*
 * Declares one suspend-style fetch, taking a Continuation, that may throw CertificatesException or
 * NetworkException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CertificatesException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface Fetcher2 {
    Object fetch(Continuation continuation) throws CertificatesException, NetworkException;
}
