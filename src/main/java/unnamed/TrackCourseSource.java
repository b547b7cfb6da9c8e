package unnamed;

public interface TrackCourseSource extends ValueProvider4, GeneratedComponent {

    /** The component, under the name InjectableActivity overrides. */
    default Object getComponent() {
        return provideValue();
    }

    static Object lookup(Object instance) {
        return ComponentLookup.lookup(instance);
    }
}
