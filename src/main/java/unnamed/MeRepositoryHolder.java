package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MeRepositoryHolder {

    private final SuspendResultSource meRepository;

    public MeRepositoryHolder(SuspendResultSource meRepository) {
        Intrinsics.checkNotNullParameter(meRepository, "meRepository");
        this.meRepository = meRepository;
    }

    /**
     * Passes the continuation straight to loadFirst (the signed-in user, as the other "me" use
     * cases read it) and returns whatever it returns, unchanged.
     */
    public final Object fetchMe(Continuation<? super User2> continuation) {
        return meRepository.loadFirst(continuation);
    }
}
