/*
 * Converts a VideoEventRecord into a VideoEventInfo, copying date, duration, name and position
 * directly and delegating the screen and player parts to the two injected mappers.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogScreenMapper extends Mapper2 {

    private final ItemMapper5 screenMapper;
    private final CourseMapper7 playerMapper;

    public CatalogScreenMapper(ItemMapper5 screenMapper, CourseMapper7 playerMapper) {
        Intrinsics.checkNotNullParameter(screenMapper, "screenMapper");
        Intrinsics.checkNotNullParameter(playerMapper, "playerMapper");
        this.screenMapper = screenMapper;
        this.playerMapper = playerMapper;
    }

    /**
     * Generic entry point; any argument that is not a VideoEventRecord throws ClassCastException.
     */
    @Override public Object map(Object record) { return this.mapVideo((VideoEventRecord) record); }

    public VideoEventInfo mapVideo(VideoEventRecord r) {
        Intrinsics.checkNotNullParameter(r, "value");
        String date = r.getDate();
        Double duration = r.getEventDuration();
        String name = r.getName();
        double position = r.getPosition();
        ScreenInfo mappedScreen = this.screenMapper.mapItem(r.getScreen());
        CoursePayload mappedPlayer = this.playerMapper.map(r.getPlayer());
        // The mapped player comes first in the constructor, ahead of the plain fields, unlike the
        // order they are read in.
        return new VideoEventInfo(mappedPlayer, date, duration, name, position, mappedScreen);
    }
}
