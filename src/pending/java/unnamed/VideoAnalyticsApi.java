package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public interface VideoAnalyticsApi {
    @Endpoint("video-analytics/")
    Object fetchVideoAnalytics(@HeaderParam("Authorization") String str, @BodyParam List<VideoLectureRequest> list, Continuation<? super SuccessResponse> continuation);
}
