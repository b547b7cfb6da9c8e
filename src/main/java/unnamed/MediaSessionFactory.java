/*
 * Creates a MediaSession, passing the given context, string and bundle unchanged to its
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public abstract class MediaSessionFactory {
    public static MediaSession createMediaSession(Context context, String service, Bundle bundle) {
        return new MediaSession(context, service, bundle);
    }
}
