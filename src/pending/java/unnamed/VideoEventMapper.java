package unnamed;

import com.galrolix.canalytics.data.datastore.realm.VideoEventRealm;
import androidx.media3.session.PlayerInfo;
import kotlin.jvm.internal.Intrinsics;

public final class VideoEventMapper extends Mapper {
  @Override
  public Object map(Object o) {
    // Unchecked cast: map accepts only VideoEventRealm values.
    return toRecord((VideoEventRealm) o);
  }

  /**
   * Arguments are positional and many share a type, so a swapped pair still compiles. Keep the
   * order aligned with the VideoEventRecord constructor and the nested constructors.
   */
  public VideoEventRecord toRecord(VideoEventRealm value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new VideoEventRecord(value.getSessionId(), value.getEventName(), value.getCurrentTime(), value.getEventAction(), new PlayerInfo(value.getPlayerName(), value.getPlayerVersion(), value.getPlayerQuality(), value.getPlayerSpeed(), value.getPlayerVolume(), value.getPlayerWidth(), value.getPlayerHeight(), value.getPlayerMode(), value.getPlayerLanguage()), value.getPlaybackPosition(), new VideoInfo(value.getVideoId(), value.getVideoTitle(), value.getVideoUrl()), new EventType(value.getEventType()), new DeviceInfo(value.getDeviceBrand(), value.getDeviceModel(), value.getDeviceType()), new DeviceOs(value.getOsName(), value.getOsVersion(), value.getOsArchitecture(), value.getOsLanguage(), value.getOsTimezone()), value.getDuration(), value.getUserId(), (int)value.getTimestamp(), value.getCourseId(), value.getSource(), value.getLessonId(), value.getUrl(), value.getRetryCount());
  }
}
