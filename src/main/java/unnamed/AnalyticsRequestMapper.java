/*
 * Turns a VideoLecture3 into a VideoLectureRequest. Its plain fields are copied as they are, and
 * its events, app, device and OS parts are each converted by one of four mappers passed to the
 * constructor. transform is the untyped entry point: it casts its argument and hands it to
 * mapEvent.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsRequestMapper extends Mapper2 {
    private final ValueMapper12 appRequestMapper;
    private final DeviceRequestMapper deviceRequestMapper;
    private final PlayerScreenMapper eventRequestMapper;
    private final OsRequestMapper osRequestMapper;

    public AnalyticsRequestMapper(PlayerScreenMapper eventRequestMapper, ValueMapper12 appRequestMapper, DeviceRequestMapper deviceRequestMapper, OsRequestMapper osRequestMapper) {
        super();
        Intrinsics.checkNotNullParameter(eventRequestMapper, "eventRequestMapper");
        Intrinsics.checkNotNullParameter(appRequestMapper, "appRequestMapper");
        Intrinsics.checkNotNullParameter(deviceRequestMapper, "deviceRequestMapper");
        Intrinsics.checkNotNullParameter(osRequestMapper, "osRequestMapper");
        this.eventRequestMapper = eventRequestMapper;
        this.appRequestMapper = appRequestMapper;
        this.deviceRequestMapper = deviceRequestMapper;
        this.osRequestMapper = osRequestMapper;
    }

    @Override
    public Object transform(Object value) {
        // The cast throws ClassCastException for anything that is not a VideoLecture3.
        return mapEvent((VideoLecture3) value);
    }

    public VideoLectureRequest mapEvent(VideoLecture3 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only an apiVersion of exactly 2 is forwarded, as 2. Any other version, such as 1 or 3,
        // becomes null in the request. Events go through eventRequestMapper.mapAll as a whole
        // list.
        return new VideoLectureRequest(value.getUserSegmentationKey(), value.getCourseEnrollmentTypeKey(), value.getCourseId(), value.getVideoId(), value.getHashId(), value.getProvider(), value.getDuration(), this.eventRequestMapper.mapAll(value.getEvents()), value.getApiVersion() == 2 ? 2 : null, this.appRequestMapper.map(value.getApp()), this.deviceRequestMapper.map(value.getDevice()), this.osRequestMapper.map(value.getOs()));
    }
}
