package unnamed;

import java.util.List;
import java.util.Map;

/** The event times and cues of a styled subtitle document, as CueTimeline3 reads them. */
public interface CueSource {
    /** The event times in microseconds, sorted. */
    long[] getOffsets();

    /** The cues shown at timeUs, built with the given region mapping, styles and fonts. */
    List getCues(long timeUs, Map mapping, Map styles, Map fonts);
}
