package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerScreenMapper extends Mapper2 {
    private final PaginationMapper screenRequestMapper;
    private final CourseSummaryMapper playerRequestMapper;

    public PlayerScreenMapper(PaginationMapper screenRequestMapper, CourseSummaryMapper playerRequestMapper) {
        super();
        Intrinsics.checkNotNullParameter(screenRequestMapper, "screenRequestMapper");
        Intrinsics.checkNotNullParameter(playerRequestMapper, "playerRequestMapper");
        this.screenRequestMapper = screenRequestMapper;
        this.playerRequestMapper = playerRequestMapper;
    }

    /**
     * This is the untyped entry point. Any input that is not a VideoEventInfo fails here with
     * ClassCastException.
     */
    @Override
    public Object transform(Object o) {
        return toScreenModel((VideoEventInfo) o);
    }

    public EventRequest toScreenModel(VideoEventInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Name, date, position and duration are copied unchanged. Only the player and the screen go
        // through the injected mappers.
        return new EventRequest(value.getAppVersion(), value.getPlatform(), value.getVolume(), this.playerRequestMapper.toSummary(value.getPayload()), this.screenRequestMapper.map(value.getScreen()), value.getScore());
    }
}
