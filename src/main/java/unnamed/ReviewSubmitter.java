/*
 * Suspending contract for submitting a course review: a title plus ratings and comments for
 * teacher and practicity, failing with NetworkException or ReviewException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.ReviewException;

public interface ReviewSubmitter {
    Object submitReview(Integer courseId, Integer ratingStars, String title, Integer ratingTeacher, String commentTeacher, Integer ratingPracticity, String commentPracticity, Continuation continuation) throws NetworkException, ReviewException;
}
