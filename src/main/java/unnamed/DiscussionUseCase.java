/*
 * Use-case layer that passes a discussion request straight to DiscussionApi.updateComment.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.DiscussionException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionUseCase {
    private final DiscussionApi discussionRepository;

    public DiscussionUseCase(DiscussionApi discussionRepository) {
        Intrinsics.checkNotNullParameter(discussionRepository, "discussionRepository");
        this.discussionRepository = discussionRepository;
    }

    /**
     * Takes a continuation and returns, unchanged, whatever updateComment returns. It adds no
     * handling of its own for the declared exceptions.
     */
    public Object createDiscussion(int commentId, String replyId, String text, Continuation continuation) throws DiscussionException, NetworkException {
        return this.discussionRepository.updateComment(commentId, replyId, text, continuation);
    }
}
