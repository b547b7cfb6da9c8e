package unnamed;

public interface TrackCourseSource extends ValueProvider4, GeneratedComponent {

    static Object lookup(Object instance) {
        return ComponentLookup.lookup(instance);
    }
}
