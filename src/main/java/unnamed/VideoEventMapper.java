/*
 * Converts a stored VideoEventRealm into a VideoEventRecord, spreading its flat fields over nested
 * payload, screen, app, device and OS info objects.
 */
package unnamed;

import com.galrolix.canalytics.data.datastore.realm.VideoEventRealm;
import kotlin.jvm.internal.Intrinsics;

public final class VideoEventMapper extends Mapper {
  /**
   * Generic entry point; it throws ClassCastException if the argument is not a VideoEventRealm.
   */
  @Override
  public Object map(Object o) {
    return toRecord((VideoEventRealm) o);
  }

  /**
   * Argument order must match the VideoEventRecord constructor exactly. bytesLoaded is narrowed to
   * int with a plain cast, which can lose range.
   */
  public VideoEventRecord toRecord(VideoEventRealm value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new VideoEventRecord(value.getKey(), value.getPlatform(), value.getScore(), value.getAppVersion(), new CoursePayload(value.getUrl(), value.isFlag(), value.getState(), value.getPosition(), value.getVideoTitle(), value.getSessionId(), value.getSourceName(), value.getVersion(), value.getEventName()), value.getVolume(), new ScreenInfo(value.getDuration(), value.getWidth(), value.getTag()), new AppInfo(value.getLabel()), new DeviceInfo(value.getSource(), value.getFormat(), value.getRegion()), new OsInfo(value.getLanguage(), value.getNetwork(), value.getUserAgent(), value.getOsVersion(), value.getReferrer()), value.getRate(), value.getContentId(), (int) value.getBytesLoaded(), value.getBufferCount(), value.getDeviceId(), value.getType(), value.getContentType(), value.getQuality());
  }
}
