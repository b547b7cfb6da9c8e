/*
 * Source of media Extractor arrays. By default resolveFor ignores its Uri and map and returns
 * resolve(), and EMPTY yields a new zero-length array on every call.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;
import androidx.media3.extractor.Extractor;

public interface MediaItemSource {
    MediaItemSource EMPTY = new MediaItemSource() {
        @Override
        public final Extractor[] resolve() {
            return MediaItemSource.empty();
        }
    };

    private static Extractor[] empty() {
        return new Extractor[0];
    }

    default Extractor[] resolveFor(Uri uri, Map map) {
        return resolve();
    }

    Extractor[] resolve();
}
