package unnamed;

public interface TrackCourseSource extends ValueProvider4, GeneratedComponent {

    /** The component, under the name InjectableActivity overrides. */
    default Object getComponent() {
        return provideValue();
    }

    /** The component, under the name BaseHiltFragment calls. */
    default Object getResultListener() {
        return generatedComponent();
    }

    static Object lookup(Object instance) {
        return ComponentLookup.lookup(instance);
    }
}
