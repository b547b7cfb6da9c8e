/*
 * Coroutine-style contract for course discussions: each method takes a Continuation last and
 * returns Object, as compiled Kotlin suspend functions do. postComment takes boxed Integer ids, so
 * inReplyTo and fileId may be null, while the other ids are plain ints.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.DiscussionException;
import com.galrolix.android.data.exceptions.NetworkException;

public interface DiscussionApi {
	Object fetchDiscussion(int courseId, Continuation continuation);

	Object fetchReplies(int discussionId, Continuation continuation)
			throws DiscussionException, NetworkException;

	Object fetchLikes(int discussionId, Continuation continuation)
			throws DiscussionException, NetworkException;

	Object postComment(int courseId, Integer inReplyTo, String text, Integer fileId, String fileUrl,
			Continuation continuation);

	Object deleteComment(int courseId, String commentId, Continuation continuation)
			throws DiscussionException, NetworkException;

	Object updateComment(int courseId, String commentId, String text, Continuation continuation)
			throws DiscussionException, NetworkException;
}
