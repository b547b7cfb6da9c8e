/*
 * Holds a SuspendResultSource given to its constructor, rejecting null with a Kotlin null-check
 * exception.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MeRepositoryHolder2 {

    private final SuspendResultSource meRepository;

    public MeRepositoryHolder2(SuspendResultSource meRepository) {
        Intrinsics.checkNotNullParameter(meRepository, "meRepository");
        this.meRepository = meRepository;
    }
}
