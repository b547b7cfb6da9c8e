/*
 * Forwards custom bundle fetches to a single injected source and adds nothing of its own; the
 * result, and any listed exception, comes straight from the source.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CustomBundleException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class BundleRepositoryWrapper {
    private final CustomBundleSource repository;

    /**
     * Rejects a null source at construction, so the forwarding call can rely on it.
     */
    public BundleRepositoryWrapper(CustomBundleSource customBundleSource) {
        Intrinsics.checkNotNullParameter(customBundleSource, "customBundleRepository");
        this.repository = customBundleSource;
    }

    public Object fetchCustomBundle(String bundleId, Continuation continuation) throws CustomBundleException, NetworkException, NotFoundException {
        return this.repository.fetchCustomBundle(bundleId, continuation);
    }
}
