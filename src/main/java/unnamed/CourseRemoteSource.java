/*
 * Declares the remote calls for banners, categories, course lists and details, lectures, mentors,
 * the schedule, the profile, reviews, status and logout. Every method takes a Continuation last
 * and returns Object, the shape of a Kotlin suspend function: it yields the result, or the
 * suspended marker while the call is in flight. Six methods declare AuthException, and some of
 * those also declare NetworkException or ParseException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.AuthException;
import com.galrolix.android.data.exceptions.NetworkException;
import com.galrolix.android.data.exceptions.ParseException;

public interface CourseRemoteSource {
    Object fetchBanner(AccessToken accessToken, Continuation continuation);

    Object fetchCategory(String str, Continuation<? super AccessToken> continuation);

    Object fetchCourseDetail(String str, Continuation continuation);

    Object fetchCourseList(String str, String str2, Integer num, Continuation<? super AccessToken> continuation);

    Object fetchCurrentUser(Continuation continuation) throws AuthException;

    Object fetchHome(Continuation<? super AccessToken> continuation) throws AuthException;

    Object fetchLectures(String str, Continuation continuation) throws AuthException, NetworkException, ParseException;

    Object fetchMentor(String str, Continuation continuation) throws AuthException, NetworkException;

    Object fetchSchedule(Continuation continuation) throws AuthException;

    Object logout(Continuation continuation);

    Object saveProfile(String str, String str2, Continuation<? super AccessToken> continuation);

    Object submitCourseReview(String str, String str2, Integer num, Continuation<? super AccessToken> continuation) throws AuthException, NetworkException;

    Object updateStatus(AccessToken2 accessToken2, Continuation<? super AccessToken> continuation);
}
