/*
 * Exposes the mentor API's skill update as a MentorRequest by forwarding every argument unchanged
 * to updateMentorSkills.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.MentorException;
import com.galrolix.android.data.exceptions.NetworkException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MentorRepositoryWrapper implements MentorRequest {
   private final MentorApi mentorRepository;

   public MentorRepositoryWrapper(MentorApi mentorRepository) {
      Intrinsics.checkNotNullParameter(mentorRepository, "mentorRepository");
      this.mentorRepository = mentorRepository;
   }

   public Object invoke(Integer hours, String mentorId, Integer skill, String categoryId, List skills, Continuation<? super MentorPage> continuation) throws MentorException, NetworkException {
      // The continuation is passed through, so the result is whatever the API returns, including a
      // suspension marker while the call is pending.
      return this.mentorRepository.updateMentorSkills(hours, mentorId, skill, categoryId, skills, continuation);
   }
}
