/*
 * Callback reporting a rendered frame's timestamps and its formats.
 */
package unnamed;

import android.media.MediaFormat;

public interface FrameRenderListener {
   void onFrameRendered(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.Format format, MediaFormat mediaFormat);
}
