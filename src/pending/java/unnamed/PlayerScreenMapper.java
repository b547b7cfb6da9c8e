package unnamed;

public final class PlayerScreenMapper extends Mapper2 {
    private final PaginationMapper screenRequestMapper;
    private final CourseSummaryMapper playerRequestMapper;

    public PlayerScreenMapper(PaginationMapper screenRequestMapper, CourseSummaryMapper playerRequestMapper) {
        super();
        S41.h(screenRequestMapper, "screenRequestMapper");
        S41.h(playerRequestMapper, "playerRequestMapper");
        this.screenRequestMapper = screenRequestMapper;
        this.playerRequestMapper = playerRequestMapper;
    }

    /**
     * This is the untyped entry point. Any input that is not an EventModel fails here with
     * ClassCastException.
     */
    @Override
    public Object transform(Object o) {
        return toScreenModel((EventModel) o);
    }

    public EventRequest toScreenModel(EventModel value) {
        S41.h(value, "value");
        // Name, category, label and source are copied unchanged. Only the player and the screen go
        // through the injected mappers.
        return new EventRequest(value.getName(), value.getCategory(), value.getLabel(), this.playerRequestMapper.toSummary(value.getPlayer()), this.screenRequestMapper.map(value.getScreen()), value.getSource());
    }
}
