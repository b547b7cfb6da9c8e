/*
 * Forwards path lookups to a SkillPathApi. The string and the caller's coroutine Continuation go
 * straight to fetchPath, and its result is returned unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.SkillPathAcademyException;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryFacade {

    private final SkillPathApi repository;
    public RepositoryFacade(SkillPathApi skillPathApi) {
        super();
        Intrinsics.checkNotNullParameter(skillPathApi, "repository");
        this.repository = skillPathApi;
    }

    public Object fetch(String value, Continuation continuation) throws NetworkException, SkillPathAcademyException {
        // No retry or exception mapping happens here. The declared exceptions can only come from
        // fetchPath.
        return this.repository.fetchPath(value, continuation);
    }
}
