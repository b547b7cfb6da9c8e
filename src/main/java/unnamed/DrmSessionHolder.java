/*
 * Mutable holder that pairs a DRM session with a media Format; clear drops both references at
 * once.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.drm.DrmSession;

public final class DrmSessionHolder {
    public DrmSession drmSession;
    public Format format;

    public void clear() {
        this.drmSession = null;
        this.format = null;
    }
}
