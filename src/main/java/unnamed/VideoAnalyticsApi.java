/*
 * A Retrofit interface that posts a list of video lecture requests with an Authorization header;
 * the Continuation parameter makes it a Kotlin suspend call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface VideoAnalyticsApi {
    @POST("video-analytics/")
    Object fetchVideoAnalytics(@Header("Authorization") String str, @Body List<VideoLectureRequest> list, Continuation<? super SuccessResponse> continuation);
}
