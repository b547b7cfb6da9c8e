/*
 * Thin use case that forwards a bundle fetch for a profile and its category ids to the injected
 * CustomBundleSource.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.CustomBundleException;
import com.galrolix.android.data.exceptions.NetworkException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomBundleUseCase {
    private final CustomBundleSource repository;

    public CustomBundleUseCase(CustomBundleSource customBundleRepository) {
        Intrinsics.checkNotNullParameter(customBundleRepository, "customBundleRepository");
        this.repository = customBundleRepository;
    }

    /**
     * Follows the Kotlin suspend calling convention with a Continuation and returns the source's
     * result object directly; nothing is caught here.
     */
    public Object fetchBundles(int profileId, List categoryIds, Continuation continuation) throws CustomBundleException, NetworkException {
        return this.repository.fetchBundles(profileId, categoryIds, continuation);
    }
}
