/*
 * Applies one PlaybackAction at a chosen VideoQuality to each lecture in a list by handing it to
 * the download cache of the application instance.
 */
package unnamed;

import android.content.Context;

import com.galrolix.android.GalrolixApplication;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureActionHandler {

  public enum PlaybackAction {
    PAUSE,
    RESTART,
    START,
    RESUME,
    CANCEL
  }

  private Context context;

  public VideoLectureActionHandler(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  public final void applyAction(List videoLectures, PlaybackAction action, VideoQuality videoQuality) {
    Intrinsics.checkNotNullParameter(videoLectures, "videoLectures");
    Intrinsics.checkNotNullParameter(action, "action");
    Intrinsics.checkNotNullParameter(videoQuality, "videoQuality");
    // Unchecked cast: a non-VideoLecture element throws ClassCastException when reached, after
    // earlier elements were already handled. An empty list makes no calls.
    for (VideoLecture videoLecture : (List<VideoLecture>) videoLectures) {
      GalrolixApplication.Companion.getInstance().getDownloadCache().applyAction(videoLecture, action, videoQuality);
    }
  }
}
