/*
 * Defines a closed set of four UI event singletons, each reachable through its INSTANCE field.
 * Each nested class passes null to the public constructor, which ignores its
 * DefaultConstructorMarker argument and delegates to the private no-argument constructor. That
 * constructor in turn passes null to SingletonObject.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiEvent extends SingletonObject {

    private UiEvent() {
        super(null);
    }

    public UiEvent(DefaultConstructorMarker internal) {
        this();
    }

    public static final class EventFirst extends UiEvent {
        public static final EventFirst INSTANCE = new EventFirst();

        private EventFirst() {
            super(null);
        }
    }

    public static final class EventSecond extends UiEvent {
        public static final EventSecond INSTANCE = new EventSecond();

        private EventSecond() {
            super(null);
        }
    }

    public static final class EventThird extends UiEvent {
        public static final EventThird INSTANCE = new EventThird();

        private EventThird() {
            super(null);
        }
    }

    public static final class EventFourth extends UiEvent {
        public static final EventFourth INSTANCE = new EventFourth();

        private EventFourth() {
            super(null);
        }
    }
}
