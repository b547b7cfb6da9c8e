package unnamed;

/**
 * The module rows of a track course (TrackCourseMapper's courseModuleMapper): a missing name is "",
 * a missing duration 0 and a missing active flag false.
 */
public final class ValueConverter4 extends Mapper<TrackByIdQuery.Module, ModuleItem> {
    @Override
    public ModuleItem map(TrackByIdQuery.Module value) {
        String name = value.getName();
        Integer duration = value.getDuration();
        return new ModuleItem(name == null ? "" : name, duration == null ? 0 : duration, Boolean.TRUE.equals(value.isActive()));
    }
}
