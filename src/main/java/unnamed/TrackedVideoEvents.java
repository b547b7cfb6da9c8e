package unnamed;

import java.util.Arrays;
import java.util.List;

/** The player events that are sent to the video analytics; any other event name is dropped. */
public final class TrackedVideoEvents {
    public static final Companion Companion = new Companion();

    private TrackedVideoEvents() {
    }

    public static final class Companion {
        private final List<String> eventNames = Arrays.asList("first-play", "progress", "pause", "seek", "complete");

        public final List<String> getEventNames() {
            return eventNames;
        }
    }
}
