/*
 * Fetches the app version by forwarding to the injected VersionRepository in continuation-passing
 * style, returning the repository's result or suspension marker unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class AppVersionChecker {

    private final VersionRepository repository;

    public AppVersionChecker(VersionRepository versionRepository) {
        Intrinsics.checkNotNullParameter(versionRepository, "versionRepository");

        this.repository = versionRepository;
    }

    public Object getVersion(Continuation continuation) throws NotFoundException {
        return this.repository.getVersion(continuation);
    }
}
