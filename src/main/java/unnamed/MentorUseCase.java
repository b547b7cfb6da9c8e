/*
 * Asks the injected mentor API for a mentor by int id, passing it to getMentorCount with the
 * caller's Continuation and returning that result unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MentorUseCase {
    private final MentorApi mentorRepository;

    public MentorUseCase(MentorApi mentorRepository) {
        Intrinsics.checkNotNullParameter(mentorRepository, "mentorRepository");
        this.mentorRepository = mentorRepository;
    }

    public Object fetchMentorById(int i, Continuation continuation) {
        return this.mentorRepository.getMentorCount(i, continuation);
    }
}
