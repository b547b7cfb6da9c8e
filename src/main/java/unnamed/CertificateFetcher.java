/*
 * Declares one fetch call that takes report folder, id, report name, slot id and level plus a
 * Kotlin continuation, and may throw certificate or network exceptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CertificatesException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface CertificateFetcher {

    Object fetch(String reportFolder, Integer id,
                      String reportName, Integer slotId,
                      String level, Continuation<? super Object> continuation)
            throws CertificatesException, NetworkException;

}
