package unnamed;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

/** media3 ExtractorOutput under the names the stream readers call. */
public interface EmptyCallbacks extends ExtractorOutput {

    /** track(id, type) */
    default TrackOutput onRange(int id, int type) {
        return track(id, type);
    }

    /** endTracks() */
    default void onComplete() {
        endTracks();
    }
}
