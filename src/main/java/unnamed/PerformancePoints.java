/*
 * Static factory that builds a platform video-codec performance point from a width, height and
 * frame rate.
 */
package unnamed;

import android.media.MediaCodecInfo;

public abstract class PerformancePoints {

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint create(int width, int height, int fps) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, fps);
    }

}
