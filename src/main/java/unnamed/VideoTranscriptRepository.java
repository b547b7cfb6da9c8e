package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a video lecture's transcript by the lecture's id (RepositoryWrapper4, the transcript use
 * case, hands its calls on to it). RepositoryWrapper4 named it Repository, which is the
 * organization's configuration source.
 */
public interface VideoTranscriptRepository {
    Object load(String videoLectureId, Continuation continuation);
}
